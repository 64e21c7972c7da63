/*
 * Restart lambda for a chip. It captures all of Chip's arguments and both change masks so the chip
 * can be recomposed on its own. When the composer invokes it, it calls ChipImpl.Chip again with
 * the stored selected state, modifier, click action, content lambdas, shape, colours, elevation,
 * border, minimum height, padding and interaction source. The changed value passed in at call time
 * is read and ignored. Unlike the module list restart, no defaults mask is carried, since Chip
 * takes none.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Shape;

public final class ChipContent extends LambdaBase implements ComposeFunction2 {
    final boolean selected;
    final Modifier modifier;
    final NoArgAction onClick;
    final boolean enabled;
    final ComposeFunction2 label;
    final TextStyle labelTextStyle;
    final ComposeFunction2 leadingIcon;
    final ComposeFunction2 avatar;
    final ComposeFunction2 trailingIcon;
    final Shape shape;
    final ChipColorsHolder colors;
    final SwipeState elevation;
    final ChipBorder border;
    final float minHeight;
    final PaddingValues paddingValues;
    final StateListMarker interactionSource;
    final int changed;
    /**
     * changed and changed1 hold the per-parameter comparison flags split across two ints because
     * there are more parameters than one int can describe.
     */
    final int changed1;

    public ChipContent(boolean selected, Modifier modifier, NoArgAction onClick, boolean enabled, ComposeFunction2 label, TextStyle labelTextStyle, ComposeFunction2 leadingIcon, ComposeFunction2 avatar, ComposeFunction2 trailingIcon, Shape shape, ChipColorsHolder colors, SwipeState elevation, ChipBorder border, float minHeight, PaddingValues paddingValues, StateListMarker interactionSource, int changed, int changed1) {
        super(2);
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
        this.labelTextStyle = labelTextStyle;
        this.leadingIcon = leadingIcon;
        this.avatar = avatar;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.minHeight = minHeight;
        this.paddingValues = paddingValues;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on in the first mask so the restarted call always runs instead of
        // skipping, and updateChangedFlags adjusts both masks before reuse.
        ChipImpl.Chip(this.selected, this.modifier, this.onClick, this.enabled, this.label, this.labelTextStyle, this.leadingIcon, this.avatar, this.trailingIcon, this.shape, this.colors, this.elevation, this.border, this.minHeight, this.paddingValues, this.interactionSource, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return UnitValue.INSTANCE;
    }
}
