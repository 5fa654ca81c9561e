// Stand-in for Kotlin's CollectionsKt under a shrunk name (v0 firstOrNull, B0 lastOrNull, D0 the minimum of
// floats), handing on to it.
package F2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static Object v0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object B0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static float D0(Iterable floats) {
        return CollectionsKt.minOrThrow((Iterable<Float>) floats);
    }
}
