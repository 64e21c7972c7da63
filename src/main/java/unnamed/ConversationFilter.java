/*
 * Kotlin's empty set (SetsKt.emptySet) under the names the selection states reset to.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ConversationFilter {
    public static final Set INSTANCE = SetsKt.emptySet();
    public static final Set<String> empty = INSTANCE;
    public static final Set EMPTY = INSTANCE;
    public static final Set NONE = INSTANCE;
}
