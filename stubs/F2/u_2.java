// Stand-in for Kotlin's EmptyList (d), handing on to emptyList().
package F2;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final Iterable d = CollectionsKt.emptyList();
}
