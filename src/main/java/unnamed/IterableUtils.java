/*
 * kotlin.collections.CollectionsKt.toList under this name.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Copies the elements into a list in iteration order. Kotlin may return a shared read-only list
 * for 0 or 1 elements, so the result must not be modified.
 */
public final class IterableUtils {
    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
