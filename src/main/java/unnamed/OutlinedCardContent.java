/*
 * Composable lambda that captures every argument of an outlined card call and replays them through
 * CardComposables.OutlinedCard with whatever composer it is invoked with. The generic invoke
 * unboxes the composer and the changed value, runs the typed invoke, and returns UnitValue.bridge.
 * The typed invoke ignores the changed value it receives and passes on the captured flags instead,
 * so each replay sees the same arguments as the first call.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;

public final class OutlinedCardContent extends LambdaBase implements ComposeFunction2 {
    final StateListMarker $interactionSource;

    final BorderStroke $border;

    final wd2 $modifier;

    final NoArgAction $onClick;

    final CardColors $colors;

    final CardElevation $elevation;

    final boolean $enabled;

    final ThreeArgFunction $content;

    final Shape $shape;

    /**
     * Changed flags captured from the first call. Before each replay they are or-ed with 1 and
     * passed through updateChangedFlags.
     */
    final int $$changed;

    /**
     * Defaults mask captured from the first call and passed on unchanged.
     */
    final int $$default;

    public OutlinedCardContent(NoArgAction onClick, wd2 modifier, boolean enabled, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, StateListMarker interactionSource, ThreeArgFunction content, int changed, int defaults) {
        super(2);
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$colors = colors;
        this.$elevation = elevation;
        this.$border = border;
        this.$interactionSource = interactionSource;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.bridge;
    }

    public final void invoke(Composer composer, int changed) {
        CardComposables.OutlinedCard(
                this.$onClick,
                this.$modifier,
                this.$enabled,
                this.$shape,
                this.$colors,
                this.$elevation,
                this.$border,
                this.$interactionSource,
                this.$content,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1),
                this.$$default
        );
    }
}
