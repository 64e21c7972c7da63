/*
 * Adapts pixel insets from a SizeMeasurer into dp padding values. Each side asks the insets for
 * its pixel size at the stored density, with the layout direction for left and right only, and
 * then converts with density.toDp. For example, a left inset of 42 px at density 2.0 gives 21 dp.
 * Nothing is cached, so each call reflects the insets' current values, and two instances are equal
 * only when both the insets and the density are equal.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;

public final class InsetsPaddingValues implements ChatPaddingValues {
    public final SizeMeasurer insets;

    public final Density density;

    public InsetsPaddingValues(SizeMeasurer sizeMeasurer, Density density) {
        Intrinsics.checkNotNullParameter(sizeMeasurer, "insets");
        Intrinsics.checkNotNullParameter(density, "density");
        this.insets = sizeMeasurer;
        this.density = density;
    }

    @Override
    public final float calculateLeft(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Left and right need the layout direction because the insets decide start and end
        // placement for right-to-left layouts.
        return this.density.toDp(this.insets.getLeft(this.density, layoutDirection));
    }

    @Override
    public final float calculateRight(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return this.density.toDp(this.insets.getRight(this.density, layoutDirection));
    }

    @Override
    public final float calculateTop() {
        // Top and bottom do not depend on layout direction, so only density is passed.
        return this.density.toDp(this.insets.getTop(this.density));
    }

    @Override
    public final float calculateBottom() {
        return this.density.toDp(this.insets.getBottom(this.density));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsPaddingValues)) {
            return false;
        }
        InsetsPaddingValues insetsPaddingValues = (InsetsPaddingValues) obj;
        if (!Intrinsics.areEqual(this.insets, insetsPaddingValues.insets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.density, insetsPaddingValues.density)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.insets.hashCode() * 31) + this.density.hashCode();
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ')';
    }
}
