/*
 * A PageSize with no members of its own, shared through INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.pager.PageSize;
import androidx.compose.ui.unit.Density;

public final class StableInstanceHolder implements PageSize {
    public static final int $stable = 0;
    public static final StableInstanceHolder INSTANCE = new StableInstanceHolder();

    @Override
    public int calculateMainAxisPageSize(Density density, int availableSpace, int pageSpacing) {
        return availableSpace;
    }
}
