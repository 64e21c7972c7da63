/*
 * kotlin.collections.CollectionsKt under the name the app's files call it by. R8's outlines pass
 * the index before the list (getOrNull) and end joinToString with the mask of the parameters left
 * at their defaults (1 separator, 2 prefix, 4 postfix, 32 transform; limit and truncated always); take, takeFirst and hoist are take, lucid is toList, elementOrNull is
 * firstOrNull, copy is distinct.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Most names here are aliases: several methods share one stdlib call, so any of a group can
 * replace another without changing the result. Examples are toList, copyList, toImmutableList,
 * lucid and unmodifiable, or take, takeFirst and hoist.
 */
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

    public static <T> List<T> lucid(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> unmodifiable(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /**
     * toArrayList and copyOf both return a new mutable ArrayList in the collection's iteration
     * order, and a null collection throws NullPointerException from the ArrayList constructor.
     */
    public static <T> ArrayList<T> toArrayList(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    public static <T> ArrayList<T> copyOf(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T> Set<T> toMutableSet(Iterable<? extends T> items) {
        return CollectionsKt.toMutableSet(items);
    }

    /**
     * Keeps the first occurrence of each element by equals and keeps their order, so [a, b, a, c]
     * gives [a, b, c]. The result is copied into an ArrayList, while copy returns the stdlib's
     * list as it is.
     */
    public static <T> ArrayList<T> distinct(Iterable<? extends T> items) {
        return new ArrayList<>(CollectionsKt.distinct(items));
    }

    public static <T> List<T> copy(Iterable<? extends T> items) {
        return CollectionsKt.distinct(items);
    }

    /**
     * The list is pre-sized to the sum of both sizes, so neither addAll has to grow it. The first
     * collection's elements come first and duplicates are kept, so [1, 2] and [2] give [1, 2, 2].
     * A sum that overflows int turns negative, and the constructor then throws
     * IllegalArgumentException.
     */
    public static <T> ArrayList<T> concatenate(Collection<? extends T> first, Collection<? extends T> second) {
        ArrayList<T> result = new ArrayList<>(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * n must not be negative or take throws IllegalArgumentException. An n above the size returns
     * every item, and drop with such an n returns an empty list.
     */
    public static <T> List<T> take(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static <T> List<T> takeFirst(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static <T> List<T> hoist(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static <T> List<T> drop(Iterable<? extends T> items, int n) {
        return CollectionsKt.drop(items, n);
    }

    /**
     * The index comes first here and is swapped into the stdlib's order. An index below zero or at
     * or past the size gives null rather than throwing, so index 3 on a three-element list returns
     * null.
     */
    public static <T> T getOrNull(int index, List<? extends T> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /**
     * first, firstItem, last and lastItem throw NoSuchElementException on an empty list. The
     * OrNull forms return null instead, which cannot be told apart from a null element.
     */
    public static <T> T first(List<? extends T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T firstItem(List<? extends T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T last(List<? extends T> items) {
        return CollectionsKt.last(items);
    }

    public static <T> T lastItem(List<? extends T> items) {
        return CollectionsKt.last(items);
    }

    public static <T> T firstOrNull(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> T elementOrNull(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> T lastOrNull(List<? extends T> items) {
        return CollectionsKt.lastOrNull(items);
    }

    /**
     * Each set mask bit replaces the passed value with the stdlib default: bit 1 gives ", ", bit 2
     * an empty prefix, bit 4 an empty postfix, and bit 32 no transform. The limit is always -1, so
     * "..." never appears. With mask 6 and separator "; ", [a, b] gives "a; b".
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /**
     * This method, joinToText and sigma all pass the same arguments to the method above, so the
     * four give identical strings.
     */
    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static String joinToText(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static String sigma(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
