/*
 * kotlin.collections.CollectionsKt.listOf(vararg) under R8's name.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds a single static helper that builds a read-only list from an array.
 */
public final class ListHelpers {
    /**
     * Passes the array to Kotlin's listOf, which returns its elements in the same order.
     */
    public static List lunar(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
