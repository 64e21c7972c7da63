/*
 * Holds the six colors of an icon toggle button and, inside a composition, picks the container or
 * content color from the enabled and checked flags. It returns that choice as a State from
 * ComposeHelper.rememberColorState. Both pickers use the same precedence: a disabled button always
 * gets its disabled color, even when it is checked. equals and hashCode cover all six colors in
 * the same field order, so two instances built from equal colors compare and hash alike.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

public final class IconToggleButtonColors {
    public static final int $stable = 0;
    /**
     * Colors are held as raw long values. They are compared through ColorUtils.colorsEqual, not
     * through object identity.
     */
    public final long checkedContainerColor;
    public final long checkedContentColor;
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public IconToggleButtonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, long checkedContainerColor, long checkedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.checkedContainerColor = checkedContainerColor;
        this.checkedContentColor = checkedContentColor;
    }

    public final State<ColorUtils> containerColor$material3_release(boolean enabled, boolean checked, Composer $composer, int $changed) {
        long color;
        // The replaceable group opened here is closed by endReplaceableGroup just before the
        // return, so every path through the body must reach that call.
        $composer.startReplaceableGroup(1175394478);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1175394478, $changed, -1, "androidx.compose.material3.IconToggleButtonColors.containerColor (IconButton.kt:884)");
        }
        // Precedence example: enabled=false with checked=true gives disabledContainerColor,
        // enabled=true with checked=false gives containerColor, and enabled=true with checked=true
        // gives checkedContainerColor.
        if (!enabled) {
            color = this.disabledContainerColor;
        } else if (!checked) {
            color = this.containerColor;
        } else {
            color = this.checkedContainerColor;
        }
        // Callers get the color through the returned State rather than as a bare long.
        State<ColorUtils> state = ComposeHelper.rememberColorState(color, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return state;
    }

    public final State<ColorUtils> contentColor$material3_release(boolean enabled, boolean checked, Composer $composer, int $changed) {
        long color;
        $composer.startReplaceableGroup(1340854054);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1340854054, $changed, -1, "androidx.compose.material3.IconToggleButtonColors.contentColor (IconButton.kt:900)");
        }
        // This uses the same disabled, then unchecked, then checked order as containerColor, so
        // the content and container choices always come from the same state.
        if (!enabled) {
            color = this.disabledContentColor;
        } else if (!checked) {
            color = this.contentColor;
        } else {
            color = this.checkedContentColor;
        }
        State<ColorUtils> state = ComposeHelper.rememberColorState(color, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof IconToggleButtonColors)) {
            return false;
        }
        IconToggleButtonColors iconToggleButtonColors = (IconToggleButtonColors) other;
        // One differing color among the six is enough to return false. The check order only
        // affects how early the comparison stops, not the result.
        if (!ColorUtils.colorsEqual(this.containerColor, iconToggleButtonColors.containerColor) || !ColorUtils.colorsEqual(this.contentColor, iconToggleButtonColors.contentColor) || !ColorUtils.colorsEqual(this.disabledContainerColor, iconToggleButtonColors.disabledContainerColor) || !ColorUtils.colorsEqual(this.disabledContentColor, iconToggleButtonColors.disabledContentColor) || !ColorUtils.colorsEqual(this.checkedContainerColor, iconToggleButtonColors.checkedContainerColor) || !ColorUtils.colorsEqual(this.checkedContentColor, iconToggleButtonColors.checkedContentColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int marker = ColorUtils.MARKER;
        // The hash starts from containerColor times 31 and folds in each later color with mixLong
        // and multiplier 31. checkedContentColor is added last without a further multiply. This
        // follows the equals field order, so equal instances give equal hashes.
        int result = Long.hashCode(this.containerColor) * 31;
        int result2 = HashUtils.mixLong(this.contentColor, result, 31);
        int result3 = HashUtils.mixLong(this.disabledContainerColor, result2, 31);
        int result4 = HashUtils.mixLong(this.disabledContentColor, result3, 31);
        int result5 = HashUtils.mixLong(this.checkedContainerColor, result4, 31);
        return Long.hashCode(this.checkedContentColor) + result5;
    }
}
