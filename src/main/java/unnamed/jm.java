/*
 * kotlin.collections.CollectionsKt under R8's names: helms is distinct.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class jm {
    public static <T> List<T> helms(Iterable<? extends T> items) {
        return CollectionsKt.distinct(items);
    }
}
