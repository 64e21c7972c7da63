/*
 * Shared singleton that answers every query with fixed values: a 1.0 by 1.0 density scale,
 * left-to-right direction and SizeHelper.defaultSize.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class DefaultDensity implements DensityProvider {
    public static final DefaultDensity INSTANCE = new DefaultDensity();
    public static final long packedSize = SizeHelper.defaultSize;
    public static final LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /**
     * One instance is returned on every call, never rebuilt.
     */
    public static final DensityScale density = new DensityScale(1.0f, 1.0f);

    @Override
    public final Density2 getDensity() {
        return density;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public final long getSize() {
        return packedSize;
    }
}
