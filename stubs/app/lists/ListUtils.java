// Another name the app's code uses for Kotlin's collection helpers: see collections.ListUtils.
package app.lists;

public final class ListUtils extends collections.ListUtils {
    private ListUtils() {
    }
}
