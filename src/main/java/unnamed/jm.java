/*
 * kotlin.collections.CollectionsKt under R8's names: helms is distinct, lucid toList, nudge
 * firstOrNull, lever first, birch plus, zippy minus, quill toSet, sigma joinToString (mask bit 32:
 * no transform), hoist take, ionic drop, theta last.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import java.util.Collection;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class jm {
    public static <T> List<T> helms(Iterable<? extends T> items) {
        return CollectionsKt.distinct(items);
    }

    public static <T> List<T> lucid(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> T nudge(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> T lever(List<? extends T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> List<T> birch(Collection<? extends T> items, Iterable<? extends T> more) {
        return CollectionsKt.plus(items, more);
    }

    public static <T> List<T> zippy(Iterable<? extends T> items, Iterable<? extends T> removed) {
        return CollectionsKt.minus(items, removed);
    }

    public static <T> Set<T> quill(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    public static String sigma(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> List<T> hoist(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static <T> List<T> ionic(Iterable<? extends T> items, int n) {
        return CollectionsKt.drop(items, n);
    }

    public static <T> T theta(List<? extends T> items) {
        return CollectionsKt.last(items);
    }
}
