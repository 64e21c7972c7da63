/*
 * Immutable padding that stores start, top, end and bottom values and resolves left and right from
 * the layout direction each time they are queried. Equality, hashing and toString all cover all
 * four values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;

public final class PaddingValuesImpl implements ChatPaddingValues {
    public final float bottom;
    public final float end;
    public final float start;
    public final float top;

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Ltr maps start to left, and any other direction maps end to left. For example, start 16
        // and end 4 give a left padding of 16 in Ltr and 4 in Rtl.
        return layoutDirection == LayoutDirection.Ltr ? this.start : this.end;
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return layoutDirection == LayoutDirection.Ltr ? this.end : this.start;
    }

    @Override
    public final float calculateBottomPadding() {
        return this.bottom;
    }

    @Override
    public final float calculateTopPadding() {
        return this.top;
    }

    @Override
    public final boolean equals(Object other) {
        // Only another PaddingValuesImpl can be equal, and each side is compared with
        // DpValue.areEqual.
        if (!(other instanceof PaddingValuesImpl)) {
            return false;
        }
        PaddingValuesImpl paddingValuesImpl = (PaddingValuesImpl) other;
        return DpValue.areEqual(this.start, paddingValuesImpl.start) && DpValue.areEqual(this.top, paddingValuesImpl.top) && DpValue.areEqual(this.end, paddingValuesImpl.end) && DpValue.areEqual(this.bottom, paddingValuesImpl.bottom);
    }

    @Override
    public final int hashCode() {
        // Combines start, top, end and then bottom, mixing each step with a factor of 31.
        return Float.hashCode(this.bottom) + ComposeEmitter.mixFloatHash(this.end, ComposeEmitter.mixFloatHash(this.top, Float.hashCode(this.start) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PaddingValues(start=" + DpValue.asString(this.start) + ", top=" + DpValue.asString(this.top) + ", end=" + DpValue.asString(this.end) + ", bottom=" + DpValue.asString(this.bottom) + ')';
    }

    /**
     * The arguments are in the order start, top, end, bottom.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
