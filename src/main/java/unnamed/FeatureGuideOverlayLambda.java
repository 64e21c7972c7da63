/*
 * Restart lambda for FeatureGuideOverlay. It captures the steps, the current step index, the
 * target bounds map, four NoArgAction callbacks and the changed flags, and each invoke calls
 * FeatureGuideOverlay again with exactly those values and the given composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FeatureGuideOverlayLambda extends Lambda implements Function2 {
    final int $$changed;
    final NoArgAction $onFinish;
    final NoArgAction $onNext;
    final NoArgAction $onPrev;
    final NoArgAction $onSkip;
    final List<GuideStep> $steps;
    final Map<String, androidx.compose.ui.geometry.Rect> $targetBounds;
    final int $currentStep;

    public FeatureGuideOverlayLambda(List list, int i, Map map, NoArgAction function0, NoArgAction function02, NoArgAction function03, NoArgAction function04, int i2) {
        super(2);
        this.$steps = list;
        this.$currentStep = i;
        this.$targetBounds = map;
        this.$onNext = function0;
        this.$onPrev = function02;
        this.$onSkip = function03;
        this.$onFinish = function04;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags come from $$changed with bit 1 set, run through updateChangedFlags. The
        // incoming int is unboxed, but its value is not passed on.
        FeatureGuideOverlayKt.FeatureGuideOverlay(this.$steps, this.$currentStep, this.$targetBounds, this.$onNext, this.$onPrev, this.$onSkip, this.$onFinish, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
