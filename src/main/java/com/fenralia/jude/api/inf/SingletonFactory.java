/*
 * Creates and caches one instance of a named class for each class loader, building it by
 * reflection. getSingleton looks up the weakly held map under its lock, builds an instance outside
 * the lock when no live one exists, and then stores it under the loader that actually defined the
 * class. Entries whose instance has been collected are removed and rebuilt on a later call.
 */
package com.fenralia.jude.api.inf;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;

class SingletonFactory<T> {
    /**
     * Passed to each instance built through a constructor that takes a Set, so all such instances
     * share this one synchronized set.
     */
    private final Set<?> instanceSet = Collections
            .synchronizedSet(new HashSet<Object>());
    /**
     * Both sides are weak: an unused loader can be collected, and the map alone does not keep an
     * instance alive.
     */
    private final WeakHashMap<ClassLoader, Reference<T>> instanceMap = new WeakHashMap<ClassLoader, Reference<T>>();
    private final String className;

    SingletonFactory(String className) {
        this.className = className;
    }

    public static <T> SingletonFactory<T> newInstance(String className) {
        return new SingletonFactory<T>(className);
    }

    public String getClassName() {
        return this.className;
    }

    public T getSingleton(ClassLoader ccl) throws ClassNotFoundException {
        while (true) {
            synchronized (instanceMap) {
                Reference<T> ref = instanceMap.get(ccl);
                if (ref != null) {
                    T instance = ref.get();
                    if (instance != null) {
                        return instance;
                    }
                    // The instance was collected, so the stale entry is dropped and a new one is
                    // built below.
                    instanceMap.remove(ccl);
                }
            }
            // Runs outside the lock, so two threads may both build an instance; the later store
            // returns the first one that is still live.
            T instance = newInstance(ccl);
            Reference<T> ref = new WeakReference<T>(instance);
            // With a child loader whose parent defines the class, the lookup under ccl finds
            // nothing, and the instance stored under the parent is returned.
            ClassLoader key = instance.getClass().getClassLoader();
            synchronized (instanceMap) {
                // An entry already present is kept rather than replaced while its instance lives,
                // and that instance is returned.
                if (instanceMap.containsKey(key)) {
                    T existing = instanceMap.get(key).get();
                    if (existing != null) {
                        return existing;
                    }
                }
                instanceMap.put(key, ref);
            }
            return instance;
        }
    }

    @SuppressWarnings("unchecked")
    private T newInstance(ClassLoader ccl) throws ClassNotFoundException {
        Constructor<?> ctor;
        try {
            Class<?> clazz = Class
                    .forName(getClassName(), true, ccl);
            try {
                ctor = clazz
                        .getConstructor(new Class<?>[] { Set.class });
                return (T) ctor.newInstance(instanceSet);
            } catch (NoSuchMethodException exception) {
                // fall back to the no-argument constructor
                ctor = clazz
                        .getConstructor(new Class<?>[0]);
                return (T) ctor.newInstance(new Object[0]);
            }
        } catch (InstantiationException e) {
            // Every reflective failure is rethrown as ClassNotFoundException, the one checked type
            // callers handle.
            throw new ClassNotFoundException(e.getMessage(), e);
        } catch (IllegalAccessException e) {
            throw new ClassNotFoundException(e.getMessage(), e);
        } catch (NoSuchMethodException e) {
            throw new ClassNotFoundException(e.getMessage(), e);
        } catch (InvocationTargetException e) {
            // Reports the constructor's own exception, not the reflective wrapper around it.
            Throwable t = e.getTargetException();
            throw new ClassNotFoundException(t.getMessage(), t);
        }
    }

}
