/*
 * kotlin.collections.EmptyList: gl0.jade is emptyList().
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class gl0 {
    public static final List jade = CollectionsKt.emptyList();
}
