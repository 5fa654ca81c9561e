/*
 * Scans Throwable's public methods once, at class initialization, to fill addSuppressedMethod,
 * then runs a second scan for getSuppressed.
 */
package util.reflect;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public abstract class ThrowableSuppression {
    // Throwable.addSuppressed(Throwable) looked up reflectively; null when unavailable
    public static final Method addSuppressedMethod;

    static {
        Method addSuppressed;
        final Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        final int methodsLength = methods.length;
        int methodsIndex = 0;
        while (true) {
            // Reset to null on every pass, so leaving the loop with no match keeps the field null.
            addSuppressed = null;
            if (methodsIndex >= methodsLength) {
                // -1 is the not-found marker tested below.
                methodsIndex = -1;
                break;
            }
            final Method method = methods[methodsIndex];
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                final Class<?>[] parameterTypes = method.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // Only a one-parameter overload whose parameter is exactly Throwable qualifies;
                // other arities yield null and never match.
                final Object obj = (parameterTypes.length == 1) ? parameterTypes[0] : null;
                if (Intrinsics.areEqual(obj, Throwable.class)) {
                    // Breaking here leaves methodsIndex on the match, which is read back below.
                    break;
                }
            }
            methodsIndex++;
        }
        if (methodsIndex >= 0) {
            addSuppressed = methods[methodsIndex];
        }
        addSuppressedMethod = addSuppressed;
        // The getSuppressed lookup result is not kept
        final int methodsLength2 = methods.length;
        int methodsIdx2 = 0;
        while (true) {
            // The second scan matches on name alone and stops at the first getSuppressed found.
            if (methodsIdx2 >= methodsLength2) {
                methodsIdx2 = -1;
                break;
            }
            final Method method2 = methods[methodsIdx2];
            if (Intrinsics.areEqual(method2.getName(), "getSuppressed")) {
                break;
            }
            methodsIdx2++;
        }
    }
}
