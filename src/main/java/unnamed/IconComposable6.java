/*
 * Restart lambda for a painter-based icon: it stores the painter, content description, modifier,
 * tint and both masks, and makes the same Icon_ww6aTOc_3 call again when it is invoked with a
 * composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconComposable6 extends LambdaBase implements Function2 {
    final long $tint;
    final int $changed$iv;
    final String $contentDescription;
    final int $defaultFlags;
    final Modifier $modifier;
    final Painter $painter;

    public IconComposable6(Painter painter, String contentDescription, Modifier modifier, long tint, int changed, int defaultFlags) {
        super(2);
        this.$painter = painter;
        this.$contentDescription = contentDescription;
        this.$modifier = modifier;
        this.$tint = tint;
        this.$changed$iv = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        Painter painter = this.$painter;
        String contentDescription = this.$contentDescription;
        Modifier modifier = this.$modifier;
        long tint = this.$tint;
        // The stored mask is combined with 1 and passed through updateChangedFlags, and
        // $defaultFlags goes through unchanged, so defaulted parameters resolve as before.
        IconKt.Icon_ww6aTOc_3(painter, contentDescription, modifier, tint, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed$iv | 1), this.$defaultFlags);
        return UnitValue.INSTANCE;
    }
}
