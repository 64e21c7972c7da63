/*
 * Holds a chip's enabled and disabled border colors and its width, and turns them into a stroke
 * state during composition. borderStroke picks the color by the enabled flag and wraps the stroke
 * with rememberUpdatedState. Equality compares both colors and the width through their own
 * comparison helpers, and hashCode mixes the same three fields.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class ChipBorder {
    public static final int $stable = 0;
    public final long borderColor;
    public final long disabledBorderColor;
    public final float borderWidth;

    public ChipBorder(long j, long j2, float f) {
        this.borderColor = j;
        this.disabledBorderColor = j2;
        this.borderWidth = f;
    }

    public final State<BorderStroke> borderStroke$material3_release(boolean z, Composer composer, int i) {
        composer.startReplaceableGroup(1899621712);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1899621712, i, -1, "androidx.compose.material3.ChipBorder.borderStroke (Chip.kt:2045)");
        }
        // The returned State object stays the same across recompositions while its value is
        // replaced on each call, so readers always see the stroke for the current flag.
        State<BorderStroke> rememberUpdatedState = SnapshotStateKt.rememberUpdatedState(androidx.compose.foundation.bridge.bridge(this.borderWidth, z ? this.borderColor : this.disabledBorderColor), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return rememberUpdatedState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ChipBorder)) {
            return false;
        }
        ChipBorder chipBorder = (ChipBorder) obj;
        // All three fields must match; any difference returns false.
        if (!ColorUtils.colorEquals(this.borderColor, chipBorder.borderColor) || !ColorUtils.colorEquals(this.disabledBorderColor, chipBorder.disabledBorderColor) || !UnitValue.areEqual(this.borderWidth, chipBorder.borderWidth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int marker = ColorUtils.COLOR_MARKER;
        // Starts from borderColor's hash times 31, mixes in the disabled color, then adds the
        // width's hash.
        return Float.hashCode(this.borderWidth) + Formatting.hashLong(this.disabledBorderColor, Long.hashCode(this.borderColor) * 31, 31);
    }
}
