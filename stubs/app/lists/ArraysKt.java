// Another name the app's code uses for Kotlin's ArraysKt: see collections.ArrayUtils.
package app.lists;

public final class ArraysKt extends collections.ArrayUtils {
    private ArraysKt() {
    }
}
