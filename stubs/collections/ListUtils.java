// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name the app's code uses; hands on to it.
package collections;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
