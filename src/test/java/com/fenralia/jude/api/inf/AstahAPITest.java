/*
 * Checks that the entry class connects to an implementation found by class name and hands back the
 * same instance again. It also checks that the factory classes share its accessors, and that
 * connecting fails when the implementation cannot be seen from the loader.
 */
package com.fenralia.jude.api.inf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fenralia.jude.api.inf.exception.BadTransactionException;
import com.fenralia.jude.api.inf.project.ProjectAccessorFactory;
import com.fenralia.jude.api.inf.system.SystemPropertyAccessorFactory;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;

/**
 * Connecting to the host through the entry class, and the accessors it hands out.
 */
class AstahAPITest {

    @Test
    void connectingGivesTheImplementationFoundByNameOncePerHolder() throws Exception {
        AstahAPI api = AstahAPI.getAstahAPI();
        assertEquals("com.fenralia.jude.api.imp.AstahAPIImp", api.getClass().getName());
        assertSame(api, AstahAPI.getAstahAPI());
    }

    @Test
    void accessorFactoriesHandBackTheEntryClassAccessors() throws Exception {
        AstahAPI api = AstahAPI.getAstahAPI();
        assertSame(api.getProjectAccessor(), ProjectAccessorFactory.getProjectAccessor());
        assertSame(api.getSystemPropertyAccessor(), SystemPropertyAccessorFactory.getSystemPropertyAccessor());
    }

    @Test
    void aLoaderThatCannotSeeTheImplementationFailsToConnect() throws Exception {
        URL library = AstahAPI.class.getProtectionDomain().getCodeSource().getLocation();
        URL slf4j = LoggerFactory.class.getProtectionDomain().getCodeSource().getLocation();
        // The loader has no parent and sees only the library's own location and slf4j's, so no
        // class in com.fenralia.jude.api.imp can be found through it.
        try (URLClassLoader hidden = new URLClassLoader(new URL[] { library, slf4j }, null)) {
            // Reflection wraps what getAstahAPI throws in InvocationTargetException; the cause
            // shows that the lookup failed.
            InvocationTargetException connecting = assertThrows(InvocationTargetException.class,
                    () -> hidden.loadClass(AstahAPI.class.getName()).getMethod("getAstahAPI").invoke(null));
            assertEquals(ClassNotFoundException.class, connecting.getCause().getClass());

            InvocationTargetException transaction = assertThrows(InvocationTargetException.class,
                    () -> hidden.loadClass("com.fenralia.jude.api.inf.editor.TransactionManager")
                            .getMethod("isInTransaction").invoke(null));
            // Compared by name because this exception class was loaded by the hidden loader, which
            // makes it a different Class from the one this test sees.
            assertEquals(BadTransactionException.class.getName(), transaction.getCause().getClass().getName());
        }
    }
}
