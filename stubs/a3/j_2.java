// Another name the app's code uses for Kotlin's StringsKt (kotlin.text): p0 is isBlank; hands on to it.
package a3;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
