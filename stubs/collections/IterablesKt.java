// Kotlin's collectionSizeOrDefault under the name the ride detail uses: see app.lists.CollectionsKt.
package collections;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return app.lists.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
