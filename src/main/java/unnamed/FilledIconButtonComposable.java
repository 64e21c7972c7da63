/*
 * Restart lambda for a filled icon button: it stores every argument of one FilledIconButton call,
 * including the change and default masks, and makes the same call again when it is invoked with a
 * composer.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.ui.Modifier;

public final class FilledIconButtonComposable extends LambdaBase implements Function2 {
    final IconButtonColors $colors;
    final int $defaultFlags;
    final Function2 $content;
    final boolean $enabled;
    final int $$changed;
    final StateListMarker $interactionSource;
    final Shape $shape;
    final Modifier $modifier;
    final NoArgAction $onClick;

    public FilledIconButtonComposable(NoArgAction onClick, Modifier modifier, boolean enabled, Shape shape, IconButtonColors colors, StateListMarker interactionSource, Function2 content, int changed, int defaultFlags) {
        super(2);
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$colors = colors;
        this.$interactionSource = interactionSource;
        this.$content = content;
        this.$$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        Modifier modifier = this.$modifier;
        // The stored mask is combined with 1 and passed through updateChangedFlags, while
        // $defaultFlags goes through unchanged, so defaulted parameters resolve as they did in the
        // first call.
        Material3Icons.FilledIconButton(this.$onClick, modifier, this.$enabled, this.$shape, this.$colors, this.$interactionSource, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$defaultFlags);
        return UnitValue.INSTANCE;
    }
}
