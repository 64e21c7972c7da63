/*
 * Restart lambda for an elevated card: when invoked with a Composer, it calls ef.ElevatedCard
 * again with the captured arguments and returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ElevatedCardLambda extends Lambda implements Function2 {
    final wd2 modifier;
    final Shape shape;
    final CardColors colors;
    final CardElevation elevation;
    final Function3 content;
    final int changed;
    final int defaultFlags;

    public ElevatedCardLambda(wd2 modifier, Shape shape, CardColors colors, CardElevation elevation, Function3 content, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Sets the lowest bit of the captured changed flags before updateChangedFlags, so the
        // re-run is forced. The int second argument is unboxed but not used.
        CardComposables.ElevatedCard(modifier, shape, colors, elevation, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
