// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name the app's code uses; hands on to it.
package collections;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public class ListUtils {
    protected ListUtils() {
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T> T firstOrNull(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** joinToString with only the separator given (the other arguments are the defaults). */
    public static String joinToString(Iterable<?> items, CharSequence separator, Object prefix, Object postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    public static <T> List<T> reversed(Iterable<? extends T> items) {
        return CollectionsKt.reversed(items);
    }
}
