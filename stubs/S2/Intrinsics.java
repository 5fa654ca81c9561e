// Another name the app's code uses for Kotlin's Intrinsics (see app.collections.Checks):
// e = checkNotNullExpressionValue.
package S2;

public final class Intrinsics extends app.collections.Checks {
    private Intrinsics() {
    }

    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
