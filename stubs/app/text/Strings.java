// Another name the app's code uses for Kotlin's StringsKt: see text.StringUtils.
package app.text;

public final class Strings extends text.StringUtils {
    private Strings() {
    }
}
