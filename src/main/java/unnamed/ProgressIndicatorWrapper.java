package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

/**
 * Restartable composable lambda that redraws LinearProgressIndicator with the captured progress,
 * colors, stroke cap and modifier, passing the changed flags with the low bit set and the captured
 * defaults mask.
 */
public final class ProgressIndicatorWrapper extends Lambda implements ComposeFunction2 {

    final float progress;

    final Modifier modifier;

    final long color;

    final long trackColor;

    final int strokeCap;

    final int changed;

    final int defaults;

    /**
     * Constructor arguments come in a different order than the fields: progress, strokeCap,
     * changed, defaults, color, trackColor, modifier.
     */
    public ProgressIndicatorWrapper(float f, int i, int i2, int i3, long j, long j2, Modifier modifier) {
        super(2);
        this.progress = f;
        this.modifier = modifier;
        this.color = j;
        this.trackColor = j2;
        this.strokeCap = i;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        LinearProgressIndicatorKt.LinearProgressIndicator__5eSR_E(this.progress, this.modifier, this.color, this.trackColor, this.strokeCap, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
