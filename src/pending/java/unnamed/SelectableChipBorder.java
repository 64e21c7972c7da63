/*
 * Holds a chip's border colors for the four enabled and selected combinations, and its border
 * widths for unselected and selected. borderStroke picks one color and one width from the two
 * flags, builds a stroke value from them and hands it to rememberUpdatedState. The same State
 * object is therefore kept across recompositions while its value follows the latest flags. equals
 * compares all six fields through colorEquals and dpEquals, and hashCode folds the same fields in
 * the same order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class SelectableChipBorder {
    public static final int $stable = 0;
    public final long enabledUnselectedColor;
    public final long enabledSelectedColor;
    public final long disabledUnselectedColor;
    public final long disabledSelectedColor;
    public final float unselectedBorderWidth;
    public final float selectedBorderWidth;

    public SelectableChipBorder(long enabledUnselectedColor, long enabledSelectedColor, long disabledUnselectedColor, long disabledSelectedColor, float unselectedBorderWidth, float selectedBorderWidth) {
        this.enabledUnselectedColor = enabledUnselectedColor;
        this.enabledSelectedColor = enabledSelectedColor;
        this.disabledUnselectedColor = disabledUnselectedColor;
        this.disabledSelectedColor = disabledSelectedColor;
        this.unselectedBorderWidth = unselectedBorderWidth;
        this.selectedBorderWidth = selectedBorderWidth;
    }

    public final State<BorderStrokeValue> borderStroke$material3_release(boolean enabled, boolean selected, Composer composer, int changed) {
        composer.startReplaceableGroup(670222826);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(670222826, changed, -1, "androidx.compose.material3.SelectableChipBorder.borderStroke (Chip.kt:1993)");
        }
        // enabled chooses the pair and selected chooses the member: enabled true with selected
        // false gives enabledUnselectedColor, and enabled false with selected true gives
        // disabledSelectedColor.
        long color = enabled ? selected ? enabledSelectedColor : enabledUnselectedColor : selected ? disabledSelectedColor : disabledUnselectedColor;
        // The width depends only on selected, so a disabled selected chip still uses
        // selectedBorderWidth.
        State state = SnapshotStateKt.rememberUpdatedState(androidx.compose.foundation.bridge.bridge(selected ? selectedBorderWidth : unselectedBorderWidth,
                color), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The group closes after the trace ends, so start and end calls stay nested.
        composer.endReplaceableGroup();
        return state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null or any other type is unequal. Otherwise the fields are checked one by one, and the
        // first mismatch returns false.
        if (other != null && other instanceof SelectableChipBorder) {
            SelectableChipBorder border = (SelectableChipBorder) other;
            long otherEnabledUnselectedColor = border.enabledUnselectedColor;
            if (!Color2.colorEquals(this.enabledUnselectedColor, otherEnabledUnselectedColor)) {
                return false;
            }
            if (!Color2.colorEquals(enabledSelectedColor, border.enabledSelectedColor)) {
                return false;
            }
            if (!Color2.colorEquals(disabledUnselectedColor, border.disabledUnselectedColor)) {
                return false;
            }
            if (!Color2.colorEquals(disabledSelectedColor, border.disabledSelectedColor)) {
                return false;
            }
            if (!DpValue.dpEquals(unselectedBorderWidth, border.unselectedBorderWidth)) {
                return false;
            }
            if (!DpValue.dpEquals(selectedBorderWidth, border.selectedBorderWidth)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int colorStable = Color2.stableMarker;
        // The first color seeds the hash, and each later field is combined with the running value
        // and the factor 31.
        int result = Long.hashCode(enabledUnselectedColor) * 31;
        int hash1 = ComposeUtils.hashCombine(enabledSelectedColor, result, 31);
        int hash2 = ComposeUtils.hashCombine(disabledUnselectedColor, hash1, 31);
        int hash3 = ComposeUtils.hashCombine(disabledSelectedColor, hash2, 31);
        int hash4 = StringUtils.hashCombine(unselectedBorderWidth, hash3, 31);
        return Float.hashCode(selectedBorderWidth) + hash4;
    }
}
