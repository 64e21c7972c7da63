/*
 * Replays a Buttons.FilledTonalButton call. It keeps every argument of an earlier call: the click
 * action, modifier, enabled flag, shape, colors, elevation, border, padding, interaction source,
 * content and both flag words. Compose can then re-issue the call by invoking this block with a
 * Composer.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;

public final class FilledTonalButtonBlock extends LambdaBase implements ComposeFunction2 {
    final NoArgAction onClick;
    final wd2 modifier;
    final boolean enabled;
    final Shape shape;
    final ButtonColors colors;
    final ButtonElevation elevation;
    final BorderStroke border;
    final ChatPaddingValues contentPadding;
    final StateListMarker interactionSource;
    final ThreeArgFunction content;
    final int changed;
    final int defaultFlags;

    /**
     * Arguments are kept in the same order that invoke passes them to Buttons.FilledTonalButton,
     * so elevation holds a ButtonElevation and contentPadding a ChatPaddingValues to match those
     * positions. Keep both orders aligned when editing.
     */
    public FilledTonalButtonBlock(NoArgAction noArgAction, wd2 modifier, boolean z, Shape shape, ButtonColors buttonColors, ButtonElevation dragState, BorderStroke borderSpec, ChatPaddingValues chatPaddingValues, StateListMarker stateListMarker, ThreeArgFunction threeArgFunction, int i, int i2) {
        super(2);
        this.onClick = noArgAction;
        this.modifier = modifier;
        this.enabled = z;
        this.shape = shape;
        this.colors = buttonColors;
        this.elevation = dragState;
        this.border = borderSpec;
        this.contentPadding = chatPaddingValues;
        this.interactionSource = stateListMarker;
        this.content = threeArgFunction;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each replay forces bit 1 into changed via updateChangedFlags(changed | 1) and passes
        // defaultFlags unchanged, then returns UnitValue.INSTANCE.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Buttons.FilledTonalButton(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
