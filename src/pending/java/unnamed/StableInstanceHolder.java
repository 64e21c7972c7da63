/*
 * A PageSize with no members of its own, shared through INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.pager.PageSize;

public final class StableInstanceHolder implements PageSize {
    public static final int $stable = 0;
    public static final StableInstanceHolder INSTANCE = new StableInstanceHolder();
}
