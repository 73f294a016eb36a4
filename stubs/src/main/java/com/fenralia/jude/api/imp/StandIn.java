/*
 * Stand-in for the host program: the modelling tool that implements this API at run time. It is
 * not rebuilt here; this plain replacement only lets the API's own code run in the tests and the
 * example. It opens no project files and holds no licence.
 */
package com.fenralia.jude.api.imp;

import com.fenralia.jude.api.inf.editor.ITransactionManager;
import com.fenralia.jude.api.inf.exception.LicenseNotFoundException;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Answers every interface of the API for the host: an interface result is a stand-in of that
 * interface, the same one for the same call; arrays and collections are empty; booleans and
 * numbers are false and 0; other results are null. Whatever needs a licence is refused.
 */
final class StandIn implements InvocationHandler {
    /** Interface answers already given, by target, method and arguments. */
    private static final Map<List<Object>, Object> answers = new HashMap<List<Object>, Object>();

    private StandIn() {
    }

    static <T> T of(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, new StandIn()));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
            case "equals":
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            default:
                return "stand-in " + proxy.getClass().getInterfaces()[0].getSimpleName() + "@"
                        + Integer.toHexString(System.identityHashCode(proxy));
            }
        }
        if (method.isDefault()) {
            return InvocationHandler.invokeDefault(proxy, method, args);
        }
        if (Arrays.asList(method.getExceptionTypes()).contains(LicenseNotFoundException.class)) {
            throw new LicenseNotFoundException();
        }
        Class<?> type = method.getReturnType();
        if (type == ITransactionManager.class) {
            return AstahAPIImp.transactions;
        }
        if (args != null && args.length == 1 && args[0] instanceof Class && ((Class<?>) args[0]).isInterface()
                && type.isAssignableFrom((Class<?>) args[0])) {
            // getModelEditor(Class) and getDiagramEditor(Class) answer the type asked for.
            type = (Class<?>) args[0];
        }
        if (type == void.class) {
            return null;
        }
        if (type.isPrimitive()) {
            return Array.get(Array.newInstance(type, 1), 0);
        }
        if (type.isArray()) {
            return Array.newInstance(type.getComponentType(), 0);
        }
        if (type != Object.class) {
            for (Class<?> empty : new Class<?>[] { ArrayList.class, HashSet.class, HashMap.class }) {
                if (type.isAssignableFrom(empty)) {
                    return empty.getDeclaredConstructor().newInstance();
                }
            }
        }
        if (!type.isInterface()) {
            return null;
        }
        List<Object> call = Arrays.asList(proxy, method, args == null ? null : Arrays.asList(args));
        synchronized (answers) {
            Object answer = answers.get(call);
            if (answer == null) {
                answer = of(type);
                answers.put(call, answer);
            }
            return answer;
        }
    }
}
