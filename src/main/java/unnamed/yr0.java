/*
 * Returns the same four stored sides whatever density and layout direction are passed, so a
 * right-to-left layout never swaps left and right. Going by toString, candle is left, dawn is top,
 * ember is right and frost is bottom. The accessors ember, candle, dawn and bridge return them in
 * that order. The only constructor sets all four to zero, giving empty insets.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

/**
 * Window insets whose four sides are fixed values.
 */
public final class yr0 implements qe5 {
    public final int candle;
    public final int dawn;
    public final int ember;
    public final int frost;

    @Override
    public final int ember(xd0 density, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return this.candle;
    }

    @Override
    public final int candle(xd0 density) {
        Intrinsics.checkNotNullParameter(density, "density");
        return this.dawn;
    }

    @Override
    public final int dawn(xd0 density, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return this.ember;
    }

    @Override
    public final int bridge(xd0 density) {
        Intrinsics.checkNotNullParameter(density, "density");
        return this.frost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof yr0)) {
            return false;
        }
        yr0 other = (yr0) obj;
        return this.candle == other.candle && this.dawn == other.dawn && this.ember == other.ember && this.frost == other.frost;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier hash over left, top, right and bottom, so equal insets hash
        // equally; for example, sides 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.candle * 31) + this.dawn) * 31) + this.ember) * 31) + this.frost;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Insets(left=");
        sb.append(this.candle).append(", top=").append(this.dawn).append(", right=").append(this.ember).append(", bottom=");
        return StringUtils.appendAndFinish(sb, this.frost, ')');
    }

    public yr0() {
        this.candle = 0;
        this.dawn = 0;
        this.ember = 0;
        this.frost = 0;
    }
}
