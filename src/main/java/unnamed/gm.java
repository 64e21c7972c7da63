/*
 * kotlin.collections under R8's names: rouge SetsKt.plus, novice collectionSizeOrDefault(10).
 */
package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class gm {
    public static <T> Set<T> rouge(Set<? extends T> items, Iterable<? extends T> more) {
        return SetsKt.plus(items, more);
    }

    public static int novice(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
