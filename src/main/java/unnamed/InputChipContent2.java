/*
 * Restart lambda for an input chip. It holds every argument of one ImpressumProvider.InputChip
 * call, including the label, icon, avatar and trailing-icon slot lambdas, and replays that call
 * with the given composer when its scope recomposes. All fields are final, so every restart draws
 * the same chip inputs; different values need a new instance.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class InputChipContent2 extends LambdaBase implements TwoArgAction {
    final SelectableChipColors $colors;
    final SelectableChipElevation $elevation;
    final boolean $enabled;
    final TwoArgAction $label;
    final TwoArgAction $leadingIcon;
    final boolean $selected;
    final Shape $shape;
    final BorderStroke $border;
    final StateListMarker $interactionSource;
    final NoArgAction $onClick;
    final UiModifier $modifier;
    final TwoArgAction $avatar;
    final TwoArgAction $trailingIcon;
    /**
     * Two change-flag words and a default mask from the original call. Each one goes back to
     * InputChip in its own argument position.
     */
    final int $$changed;
    final int $$changed1;
    final int $$default;

    /**
     * The parameters are stored in the same order that invoke later passes them to InputChip.
     */
    public InputChipContent2(boolean selected, NoArgAction onClick, TwoArgAction label, UiModifier modifier, boolean enabled, TwoArgAction leadingIcon, TwoArgAction avatar, TwoArgAction trailingIcon, Shape shape, SelectableChipColors chipColors, SelectableChipElevation elevation, BorderStroke chipBorder, StateListMarker interactionSource, int changed, int changed1, int defaults) {
        super(2);
        this.$selected = selected;
        this.$onClick = onClick;
        this.$label = label;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$leadingIcon = leadingIcon;
        this.$avatar = avatar;
        this.$trailingIcon = trailingIcon;
        this.$shape = shape;
        this.$colors = chipColors;
        this.$elevation = elevation;
        this.$border = chipBorder;
        this.$interactionSource = interactionSource;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitResult.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        boolean selected = this.$selected;
        NoArgAction onClick = this.$onClick;
        TwoArgAction label = this.$label;
        UiModifier modifier = this.$modifier;
        boolean enabled = this.$enabled;
        TwoArgAction leadingIcon = this.$leadingIcon;
        TwoArgAction avatar = this.$avatar;
        TwoArgAction trailingIcon = this.$trailingIcon;
        Shape shape = this.$shape;
        SelectableChipColors chipColors = this.$colors;
        SelectableChipElevation elevation = this.$elevation;
        BorderStroke chipBorder = this.$border;
        StateListMarker interactionSource = this.$interactionSource;
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // Only the first flag word gets its low bit set before updateChangedFlags. The second word
        // goes through updateChangedFlags as stored, and the default mask is passed unchanged.
        ChipImpl.InputChip(selected, onClick, label, modifier, enabled, leadingIcon, avatar, trailingIcon, shape, chipColors, elevation, chipBorder, interactionSource, composer, updatedFlags, RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), this.$$default);
    }
}
