/*
 * kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under this name.
 */
package unnamed;

public final class IterableSizes {
    public static int collectionSizeOrDefault(Iterable<?> items) {
        return gm.novice(items);
    }
}
