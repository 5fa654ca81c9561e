// Another name the app's code uses for Kotlin's CollectionsKt (first, last).
package app.lists;

import java.util.List;

public final class ListsKt {
    private ListsKt() {
    }

    public static <T> T first(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static <T> T last(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.last(items);
    }
}
