// Kotlin's CollectionsKt (getLastIndex, throwIndexOverflow) under the name the ride detail uses, handing
// on to it.
package collections;

import java.util.List;

public final class CollectionsBaseKt {
    private CollectionsBaseKt() {
    }

    public static int getLastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
