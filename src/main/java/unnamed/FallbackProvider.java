/*
 * A PagerScope implementation with no members, used through one shared instance.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerScope;

public final class FallbackProvider implements PagerScope {
    public static final FallbackProvider INSTANCE = new FallbackProvider();
}
