// Shrunk name for Kotlin's CollectionsKt as the lean chart's caller uses it (o0 is
// collectionSizeOrDefault), handing on to it.
package F2;

public final class n_2 {
    private n_2() {
    }

    public static int o0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
