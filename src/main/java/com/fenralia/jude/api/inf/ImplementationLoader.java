package com.fenralia.jude.api.inf;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * {@link ClassLoader} に応じたインスタンスを生成及び取得します。<br>
 * {@link ClassLoader} がGCに回収されたときにインスタンスのcacheは破棄されます。<br>
 * 
 * このクラスはスレッドセーフです。
 * 
 * @param <T>
 *            生成するクラスのインスタンスの型
 */
class ImplementationLoader<T> {

    /**
     * One synchronized set is shared and passed to every instance built through a Set constructor,
     * so those instances all see the same contents.
     */
    private final Set<?> constructorArgs = Collections.synchronizedSet(new HashSet<Object>());
    /**
     * Weak keys drop an entry when its ClassLoader is collected. Values are weak too, because a
     * strong instance would reference its class and so keep the key loader alive. WeakHashMap is
     * not thread-safe, so every access locks the map.
     */
    private final WeakHashMap<ClassLoader, Reference<T>> instancesByLoader = new WeakHashMap<ClassLoader, Reference<T>>();

    private final String className;

    ImplementationLoader(String className) {
        this.className = className;
    }

    /**
     * {@link ImplementationLoader} のインスタンスを生成します。
     * 
     * @param className
     *            生成するクラスの完全修飾名
     * @param <T>
     *            生成するクラスのインスタンスの型
     * @return {@link ImplementationLoader} のインスタンス
     */
    public static <T> ImplementationLoader<T> create(String className) {
        return new ImplementationLoader<T>(className);
    }

    /**
     * 生成するクラスのクラス名を取得します。
     * 
     * @return クラス名
     */
    public String getClassName() {
        return className;
    }

    /**
     * クラスローダーを指定して、クラスのインスタンスを取得します。<br>
     * 必要ならクラスのインスタンスを生成します。<br>
     * <br>
     * このメソッドはクラスインスタンスの初期化を伴うため、同期が取れない可能性があります。
     * 
     * @param loader
     *            {@link ClassLoader} のインスタンス
     * @return クラスインスタンス
     * @throws ClassNotFoundException
     *             クラスが見つからなかったり、リフレクションに失敗したとき。
     */
    public T load(ClassLoader loader) throws ClassNotFoundException {
        while (true) {
            // Check if the instance is cached.
            synchronized(instancesByLoader) {
                Reference<T> ref = instancesByLoader.get(loader);
                if (ref != null) {
                    T instance = ref.get();
                    if (instance != null) {
                        return instance;
                    } else {
                        // The cached instance was collected, so the stale entry is removed and a
                        // fresh instance is created below.
                        instancesByLoader.remove(loader);
                    }
                }
            }
            ///
            // In the following section, none of locks are held,
            // so other threads are not blocked while the instance is created.
            ///

            // Create a new instance.
            T instance = createInstance(loader);

            // Put it to cached map.
            final Reference<T> ref = new WeakReference<T>(instance);
            // The entry is keyed by the loader that defined the class, not by the argument. The
            // two are equal only when the argument defines the class itself.
            ClassLoader definingLoader = instance.getClass().getClassLoader();
            synchronized(instancesByLoader) {
                // Two threads may both create an instance. The first live one registered wins and
                // the later thread's instance is dropped, so callers share one instance per
                // loader.
                if (instancesByLoader.containsKey(definingLoader)) {
                    // Another call may have registered an instance for this
                    // class loader while createInstance() was running.
                    // If it is still alive, use it.
                    T existing = instancesByLoader.get(definingLoader).get();
                    if (existing != null) {
                        return existing;
                    }
                }
                instancesByLoader.put(definingLoader, ref);
            }
            return instance;
        }
    }

    private T createInstance(ClassLoader loader) throws ClassNotFoundException {
        try {
            Class c = Class.forName(getClassName(), true, loader);

            Constructor constructor;
            Object[] args;
            try {

                // A public constructor taking a Set is preferred; getConstructor finds public
                // constructors only.
                constructor = c.getConstructor(Set.class);
                args = new Object[] { constructorArgs };

            } catch (NoSuchMethodException e) { // Fall back to the no-arg constructor.

                constructor = c.getConstructor();
                args = new Object[0];

            }
            return (T) constructor.newInstance(args);

        } catch (InstantiationException e) {
            // Every reflective failure is reported as ClassNotFoundException, the one checked
            // exception callers already handle.
            throw new ClassNotFoundException(e.getMessage(), e);
        } catch (IllegalAccessException e) {
            throw new ClassNotFoundException(e.getMessage(), e);
        } catch (NoSuchMethodException e) {
            throw new ClassNotFoundException(e.getMessage(), e);
        } catch (InvocationTargetException e) {
            // The constructor's own exception becomes the cause, rather than the reflection
            // wrapper.
            Throwable th = e.getTargetException();
            throw new ClassNotFoundException(th.getMessage(), th);
        }
    }
}
