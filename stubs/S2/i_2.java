// Another name the app's code uses for Kotlin's Intrinsics (see app.collections.Checks):
// f = checkNotNullParameter.
package S2;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 extends app.collections.Checks {
    private i_2() {
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
