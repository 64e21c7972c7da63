/*
 * R8-merged kotlin collection statics under the name im: xylem is convertToListIfNotCollection (a
 * Collection as it is, anything else copied into a list) and ultra is addAll (an Iterable's
 * elements appended to a collection), vigor the same for an array's elements.
 */
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class im {
    public static Collection xylem(Iterable elements) {
        return elements instanceof Collection ? (Collection) elements : CollectionsKt.toList(elements);
    }

    public static boolean ultra(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }

    public static boolean vigor(Collection target, Object[] elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
