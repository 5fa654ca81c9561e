// Another name the app's code uses for Kotlin's Intrinsics (see app.collections.Checks):
// e = checkNotNullExpressionValue, a = areEqual.
package S2;

public final class Intrinsics extends app.collections.Checks {
    private Intrinsics() {
    }

    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return i_2.a(first, second);
    }
}
