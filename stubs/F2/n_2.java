// Shrunk name for Kotlin's CollectionsKt as the lean chart's caller uses it (o0 is
// collectionSizeOrDefault): see app.lists.CollectionsKt.
package F2;

public final class n_2 {
    private n_2() {
    }

    public static int o0(Iterable iterable, int defaultSize) {
        return app.lists.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
