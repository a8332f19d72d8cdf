/*
 * Looks up the public Throwable methods addSuppressed and getSuppressed by reflection, once at
 * class initialisation. Each is kept in a static field and is null when no match is found.
 */
package app.reflect;

import intrinsics.Intrinsics;

import java.lang.reflect.Method;

public abstract class ThrowableMethods {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        int index = 0;
        Method method;
        while (true) {
            if (index >= length) {
                // Reaching the end without a match leaves method null rather than the last method
                // inspected.
                method = null;
                break;
            }
            method = methods[index];
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // The parameter check accepts only an overload taking exactly one Throwable;
                // getSuppressed below is matched by name alone.
                if (Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            index++;
        }
        addSuppressedMethod = method;
        int index2 = 0;
        Method method2 = null;
        while (true) {
            if (index2 >= length) {
                break;
            }
            Method method3 = methods[index2];
            if (Intrinsics.areEqual(method3.getName(), "getSuppressed")) {
                method2 = method3;
                break;
            }
            index2++;
        }
        getSuppressedMethod = method2;
    }
}
