/*
 * Supplies a spline-based decay spec that is remembered in the composition. It reads the local
 * density and builds animation-core's decay spec over compose-animation's spline-based float decay. A new spec is built only when
 * the density value changes or nothing is remembered yet. scrollFriction is read once from
 * ViewConfiguration when the class initializes.
 */
package unnamed;

import android.view.ViewConfiguration;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.CompositionLocalsKt;

public abstract class SplineDecaySupport {
    public static final float scrollFriction;

    public static final <T> DecayAnimationSpec<T> rememberSplineBasedDecay(Composer $composer, int $changed) {
        // This outer group is closed by the final endReplaceableGroup. The inner group 1157296644
        // wraps only the remember step, and both pairs must stay matched.
        $composer.startReplaceableGroup(904445851);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(904445851, $changed, -1, "androidx.compose.animation.rememberSplineBasedDecay (SplineBasedFloatDecayAnimationSpec.android.kt:40)");
        }
        Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
        Float densityKey = density.getDensity();

        $composer.startReplaceableGroup(1157296644);
        // The cache key is the density float. For example, a change from 2.0 to 3.0 rebuilds the
        // spec, while the same density returns the stored object.
        boolean changed = $composer.changed(densityKey);

        Object it$iv = $composer.rememberedValue();

        if (changed || it$iv == Composer.Companion.getEmpty()) {
            SplineBasedFloatDecayAnimationSpec provider = new SplineBasedFloatDecayAnimationSpec(density);
            it$iv = DecayAnimationSpecKt.generateDecayAnimationSpec(provider);
            $composer.updateRememberedValue(it$iv);
        }
        $composer.endReplaceableGroup();
        DecayAnimationSpec<T> splineBasedDecay = (DecayAnimationSpec<T>) it$iv;
        if (ComposerKt.isTraceInProgress()) {
             ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return splineBasedDecay;
    }

    static {
        // Read once at class load, so later changes to the platform value are not seen by this
        // field.
        scrollFriction = ViewConfiguration.getScrollFriction();
    }
}
