// Another name the app's code uses for Kotlin's collection helpers: see collections.ArrayUtils.
package app.lists;

public final class ArrayUtils extends collections.ArrayUtils {
    private ArrayUtils() {
    }
}
