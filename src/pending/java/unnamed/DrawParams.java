/*
 * Mutable bundle of the density, layout direction, canvas and packed size used for drawing. It
 * starts from defaults, and each field can be replaced independently.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

public final class DrawParams {
    public xd0 density;
    public LayoutDirection layoutDirection;
    public DrawCanvas canvas;
    public long size;

    /**
     * The defaults are AuthenticatorUtil.defaultDensity, left-to-right direction, a fresh
     * NoOpCanvas and PackedSize.zero, so no field starts out null.
     */
    public DrawParams() {
        DensityScale defaultDensity = AuthenticatorUtil.defaultDensity;
        LayoutDirection defaultLayoutDirection = LayoutDirection.Ltr;
        NoOpCanvas defaultCanvas = new NoOpCanvas();
        long defaultSize = PackedSize.zero;
        this.density = defaultDensity;
        this.layoutDirection = defaultLayoutDirection;
        this.canvas = defaultCanvas;
        this.size = defaultSize;
    }

    /**
     * Equality requires density and canvas to match through Intrinsics.areEqual, the same layoutDirection
     * constant, and sizes that match through PackedSize.equal. The fields are mutable, so an
     * instance used as a hash key must not be changed afterwards.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawParams)) {
            return false;
        }
        DrawParams otherParams = (DrawParams) other;
        if (!Intrinsics.areEqual(this.density, otherParams.density) || this.layoutDirection != otherParams.layoutDirection || !Intrinsics.areEqual(this.canvas, otherParams.canvas) || !PackedSize.equal(this.size, otherParams.size)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the density, layoutDirection and canvas hashes with multiplier 31, then adds the
     * Long hash of the packed size.
     */
    @Override
    public final int hashCode() {
        int hashCode = (this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31;
        long j = this.size;
        int i = PackedSize.sizeTag;
        return Long.hashCode(j) + hashCode;
    }

    @Override
    public final String toString() {
        // size is printed through PackedSize.describe rather than as the raw long.
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + PackedSize.describe(this.size) + ")";
    }
}
