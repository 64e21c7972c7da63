/*
 * Re-runs SwitchKt.SwitchImpl with arguments captured when the lambda was built: the box scope,
 * checked and enabled flags, colors, thumb position state, thumb content, interaction source,
 * shape and the three size bounds. The generic invoke takes the composer from its first argument
 * and unboxes its second argument without using it. The two captured change-flag words are passed
 * through updateChangedFlags, the first with its lowest bit set. The same captured values are
 * reused on every call, so the switch is redrawn from the state object as it stands, not from a
 * copied float.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;

public final class SwitchThumbLambda extends LambdaBase implements ComposeFunction2 {
    final boolean $checked;
    final SwitchColors $colors;
    final boolean $enabled;
    final int $$changed;
    final int $$changed1;
    final InteractionSource $interactionSource;
    final float $maxBound;
    final float $minBound;
    final BoxScope $this_SwitchImpl;
    final Shape $thumbShape;
    final ComposeFunction2 $thumbContent;
    final float $uncheckedThumbDiameter;
    final State<Float> $thumbValue;

    public SwitchThumbLambda(BoxScope boxScope, boolean z, boolean z2, SwitchColors colors, State<Float> state, ComposeFunction2 thumbContent, InteractionSource interactionSource, Shape thumbShape, float f, float f2, float f3, int i, int i2) {
        super(2);
        $this_SwitchImpl = boxScope;
        $checked = z;
        $enabled = z2;
        $colors = colors;
        $thumbValue = state;
        $thumbContent = thumbContent;
        $interactionSource = interactionSource;
        $thumbShape = thumbShape;
        $uncheckedThumbDiameter = f;
        $minBound = f2;
        $maxBound = f3;
        $$changed = i;
        $$changed1 = i2;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 on $$changed before updateChangedFlags is the only change made to the
        // captured flags; $$changed1 goes through unaltered.
        SwitchKt.SwitchImpl($this_SwitchImpl, $checked, $enabled, $colors, $thumbValue, $thumbContent, $interactionSource, $thumbShape, $uncheckedThumbDiameter, $minBound, $maxBound, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), RecomposeScopeImplKt.updateChangedFlags($$changed1));
        return UnitValue.INSTANCE;
    }
}
