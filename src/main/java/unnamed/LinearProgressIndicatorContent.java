/*
 * Restart lambda that calls LinearProgressIndicator_2cYBFYY again with the modifier, colors,
 * stroke cap and masks captured at construction; the incoming int argument is unboxed but never
 * used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class LinearProgressIndicatorContent extends LambdaBase implements ComposeFunction2 {
    final Modifier modifier;
    final long color;
    final long trackColor;
    final int strokeCap;
    final int changed;
    final int defaultValue;

    public LinearProgressIndicatorContent(Modifier modifier, long j, long j2, int i, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.color = j;
        this.trackColor = j2;
        this.strokeCap = i;
        this.changed = i2;
        this.defaultValue = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured changed mask gets its lowest bit set and goes through updateChangedFlags
        // before the call, while defaultValue is passed on unchanged as the last argument.
        LinearProgressIndicatorKt.LinearProgressIndicator_2cYBFYY(this.modifier, this.color, this.trackColor, this.strokeCap, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultValue);
        return Unit.INSTANCE;
    }
}
