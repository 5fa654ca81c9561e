// Another name the app's code uses for Kotlin's kotlin.jvm.internal.Intrinsics, handing on to it:
// f = checkNotNullParameter, a = areEqual.
package S2;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    private i_2() {
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
