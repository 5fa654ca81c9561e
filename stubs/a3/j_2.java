// Another name the app's code uses for Kotlin's StringsKt (kotlin.text): see text.StringUtils.
package a3;

public final class j_2 extends text.StringUtils {
    private j_2() {
    }

    public static boolean p0(CharSequence text) {
        return isBlank(text);
    }
}
