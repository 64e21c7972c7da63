/*
 * Builds the checkbox color set. Every color whose bit is set in defaults is filled from the theme
 * color scheme, and the unchecked and disabled-unchecked box colors are derived from the colors
 * given. All the work runs inside one replaceable composer group, with optional tracing around the
 * construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class CheckboxDefaults {
    public static final int $stable = 0;
    public static final CheckboxDefaults INSTANCE = new CheckboxDefaults();

    public final uj colors_5tl4gsc(long checkedColor, long uncheckedColor, long checkmarkColor,
            long disabledCheckedColor, long disabledUncheckedColor, long disabledIndeterminateColor, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-89536160);
        qa2 theme = qa2.bridge;
        // each set bit in defaults replaces that parameter with its theme default
        if ((defaults & 1) != 0) {
            checkedColor = tm.dawn(theme.getColorScheme(composer, 6), ek.bridge);
        }
        long uncheckedColorValue = (defaults & 2) != 0 ? tm.dawn(theme.getColorScheme(composer, 6), ek.grain)
                : uncheckedColor;
        if ((defaults & 4) != 0) {
            checkmarkColor = tm.dawn(theme.getColorScheme(composer, 6), ek.dawn);
        }
        if ((defaults & 8) != 0) {
            disabledCheckedColor = km.dawn(tm.dawn(theme.getColorScheme(composer, 6), ek.candle), 0.38F);
        }
        long disabledUncheckedColorValue = (defaults & 0x10) != 0
                ? km.dawn(tm.dawn(theme.getColorScheme(composer, 6), ek.frost), 0.38F)
                : disabledUncheckedColor;
        // Runs after the disabledCheckedColor default, so with defaults 0x28 the indeterminate
        // color becomes the theme-derived disabled checked color, not the one passed in.
        if ((defaults & 0x20) != 0) {
            disabledIndeterminateColor = disabledCheckedColor;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-89536160, changed, -1,
                    "androidx.compose.material3.CheckboxDefaults.colors (Checkbox.kt:197)");
        }
        // These three come from the same helper called with 0.0F instead of 0.38F, applied to the
        // resolved checkmark, checked and disabled-unchecked colors.
        long uncheckedCheckmarkColor = km.dawn(checkmarkColor, 0.0F);
        long uncheckedBoxColor = km.dawn(checkedColor, 0.0F);
        long disabledUncheckedBoxColor = km.dawn(disabledUncheckedColorValue, 0.0F);
        // checkedColor, disabledCheckedColor and disabledIndeterminateColor each fill two slots of
        // the result.
        uj colors = new uj(checkmarkColor, uncheckedCheckmarkColor, checkedColor, uncheckedBoxColor,
                disabledCheckedColor, disabledUncheckedBoxColor, disabledIndeterminateColor, checkedColor,
                uncheckedColorValue, disabledCheckedColor, disabledIndeterminateColor);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Must pair with the startReplaceableGroup call at the top; no early return lies between
        // them.
        composer.endReplaceableGroup();
        return colors;
    }
}
