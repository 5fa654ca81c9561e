// Another name the app's code uses for Kotlin's Intrinsics (see S2.i_2):
// e = checkNotNullExpressionValue, a = areEqual.
package S2;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return i_2.a(first, second);
    }
}
