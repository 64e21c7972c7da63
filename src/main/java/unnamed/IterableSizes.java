/*
 * kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under this name.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Gives the size when items is a Collection and 10 otherwise. For example, a set of 3 gives 3,
 * while a plain Iterable gives 10.
 */
public final class IterableSizes {
    public static int collectionSizeOrDefault(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
