/*
 * Checks how ImplementationLoader builds an instance of a class named by a string. A constructor
 * taking a Set is preferred over the no-argument one, and every instance it builds gets the same
 * set, even when different class loaders define the class. Failures while finding or building the
 * class come out as ClassNotFoundException carrying the original cause. A last test checks that
 * SingletonFactory returns its first instance again on a second call through a delegating loader.
 */
package com.fenralia.jude.api.inf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * How the loader builds an implementation found by name.
 */
class ImplementationLoaderTest {

    /** Has both constructors; records the set it was given. */
    public static class WithSet {
        /**
         * Public so the test can read it by reflection from an instance whose class another loader
         * defined.
         */
        public final Set<?> args;

        public WithSet() {
            this.args = null;
        }

        public WithSet(Set<?> args) {
            this.args = args;
        }
    }

    /** Has the no-argument constructor alone. */
    public static class WithoutSet {
    }

    /** Fails while it is built. */
    public static class Failing {
        public Failing() {
            throw new IllegalStateException("broken host");
        }
    }

    /** Defines one class itself, so the loader builds a second instance for it. */
    private static class Defining extends ClassLoader {
        private final String name;

        Defining(String name) {
            super(ImplementationLoaderTest.class.getClassLoader());
            this.name = name;
        }

        /**
         * Only the one named class is defined here; the usual parent-first lookup would find it in
         * the parent, and the result would equal the test's own class.
         */
        @Override
        protected Class<?> loadClass(String className, boolean resolve) throws ClassNotFoundException {
            if (!className.equals(name)) {
                return super.loadClass(className, resolve);
            }
            // Reads the class file through the parent; for WithSet the resource is
            // com/fenralia/jude/api/inf/ImplementationLoaderTest$WithSet.class.
            try (InputStream in = getParent().getResourceAsStream(className.replace('.', '/') + ".class")) {
                byte[] bytes = in.readAllBytes();
                return defineClass(className, bytes, 0, bytes.length);
            } catch (IOException e) {
                throw new ClassNotFoundException(className, e);
            }
        }
    }

    @Test
    void aSetConstructorIsPreferredAndEveryInstanceGetsTheOneSharedSet() throws Exception {
        ImplementationLoader<Object> loader = ImplementationLoader.create(WithSet.class.getName());
        WithSet first = (WithSet) loader.load(getClass().getClassLoader());
        Object second = loader.load(new Defining(WithSet.class.getName()));

        assertNotSame(first.getClass(), second.getClass());
        // The second instance's class is not the WithSet this test sees, so a cast would fail; the
        // field is read by reflection instead.
        assertSame(first.args, second.getClass().getField("args").get(second));
        // A non-null set shows that the Set constructor was chosen, since the no-argument one
        // leaves args null.
        assertNotNull(first.args);
    }

    @Test
    void aClassWithoutASetConstructorIsBuiltWithNoArguments() throws Exception {
        ImplementationLoader<Object> loader = ImplementationLoader.create(WithoutSet.class.getName());
        assertEquals(WithoutSet.class, loader.load(getClass().getClassLoader()).getClass());
    }

    @Test
    void failuresSurfaceAsClassNotFoundException() {
        ClassLoader classLoader = getClass().getClassLoader();
        ClassNotFoundException failing = assertThrows(ClassNotFoundException.class,
                () -> ImplementationLoader.create(Failing.class.getName()).load(classLoader));
        // The cause is the constructor's own exception, not a reflection wrapper around it.
        assertEquals(IllegalStateException.class, failing.getCause().getClass());
        assertEquals("broken host", failing.getCause().getMessage());

        assertThrows(ClassNotFoundException.class,
                () -> ImplementationLoader.create("com.fenralia.jude.api.imp.Missing").load(classLoader));
    }

    @Test
    void aSecondCallThroughADelegatingLoaderGivesTheFirstInstance() {
        ClassLoader delegating = new ClassLoader(getClass().getClassLoader()) {
        };
        SingletonFactory<Object> factory = SingletonFactory.newInstance(WithSet.class.getName());
        // The timeout makes a second call that blocks fail instead of hanging the run.
        assertTimeoutPreemptively(Duration.ofSeconds(5), () -> {
            Object first = factory.getSingleton(delegating);
            assertSame(first, factory.getSingleton(delegating));
        });
    }
}
