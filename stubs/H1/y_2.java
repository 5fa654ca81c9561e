// Stand-in for Kotlin's CollectionsKt under an R8 name: e0 is listOf(element); hands on to it.
package H1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class y_2 {
    private y_2() {
    }

    public static List e0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** ListBuilder's build: the list as built. */
    public static List O(List builder) {
        return builder;
    }
}
