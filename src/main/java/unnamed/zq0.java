/*
 * kotlin.collections array and set builders under R8's names: lunar setOf(array), knack
 * listOf(element), lilac asList.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class zq0 {
    public static <T> Set<T> lunar(T[] elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> List<T> knack(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> lilac(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
