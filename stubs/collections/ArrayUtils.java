// Stand-in for Kotlin's kotlin.collections.ArraysKt under the name the app's code uses; hands on to it.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}
