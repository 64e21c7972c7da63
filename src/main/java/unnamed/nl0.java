/*
 * kotlin.collections.EmptySet: nl0.jade is emptySet().
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class nl0 {
    public static final Set jade = SetsKt.emptySet();
}
