// Kotlin's isNullOrBlank under the name the ride detail uses: see a3.j_2.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || a3.j_2.p0(text);
    }
}
