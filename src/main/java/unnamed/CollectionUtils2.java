/*
 * kotlin.collections.CollectionsKt under the name the app's files call it by: copies of a list;
 * copy is distinct, distinct gives a mutable ArrayList copy (toMutableList).
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;

public final class CollectionUtils2 {
    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> copyList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> toImmutableList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> copy(Iterable<? extends T> items) {
        return CollectionsKt.distinct(items);
    }

    public static <T> ArrayList<T> distinct(Iterable<? extends T> items) {
        return new ArrayList<>(CollectionsKt.toMutableList(items));
    }
}
