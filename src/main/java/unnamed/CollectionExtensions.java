/*
 * kotlin.collections.CollectionsKt under this name: joinToString (as jm.sigma), sortedWith, take,
 * toCollection.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Each method forwards in one line, so its result, its handling of empty input and the exceptions
 * it throws are those of the call it makes.
 */
public final class CollectionExtensions {
    /**
     * All six arguments, the mask included, reach jm.sigma unchanged.
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return jm.sigma(items, separator, prefix, postfix, transform, mask);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * A negative count makes CollectionsKt.take throw IllegalArgumentException, and a count above
     * the size returns every item.
     */
    public static <T> List<T> take(Iterable<? extends T> items, int count) {
        return CollectionsKt.take(items, count);
    }

    /**
     * Returns the same destination object it was given, with the items added to it.
     */
    public static <T, C extends Collection<? super T>> C toCollection(Iterable<? extends T> items, C destination) {
        return CollectionsKt.toCollection(items, destination);
    }
}
