// Stand-in for Kotlin's ArraysKt under a shrunk name (o0: asList), handing on to it.
package F2;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    public static List o0(Object[] array) {
        return ArraysKt.asList(array);
    }
}
