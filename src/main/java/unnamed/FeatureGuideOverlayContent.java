/*
 * Restart lambda that re-runs FeatureGuideOverlay with the steps, current index, target bounds and
 * the four navigation callbacks captured when it was built. The change flags passed in at call
 * time are read and dropped. The stored $$changed value, with its lowest bit set, goes through
 * updateChangedFlags instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.geometry.Rect;

public final class FeatureGuideOverlayContent extends Lambda implements Function2 {
    final Map<String, Rect> $targetBounds;
    final List<GuideStep> $steps;
    final NoArgAction $onSkip;
    final NoArgAction $onPrev;
    final NoArgAction $onNext;
    final NoArgAction $onFinish;
    final int $currentStep;
    final int $$changed;

    public FeatureGuideOverlayContent(List<GuideStep> list, int i, Map<String, Rect> map, NoArgAction noArgAction, NoArgAction noArgAction2, NoArgAction noArgAction3, NoArgAction noArgAction4, int i2) {
        super(2);
        this.$steps = list;
        this.$currentStep = i;
        this.$targetBounds = map;
        this.$onNext = noArgAction;
        this.$onPrev = noArgAction2;
        this.$onSkip = noArgAction3;
        this.$onFinish = noArgAction4;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Passing the stored flags rather than the incoming int keeps the re-run's parameter state
        // the same as the original call's.
        FeatureGuideOverlayKt.FeatureGuideOverlay(this.$steps, this.$currentStep, this.$targetBounds, this.$onNext, this.$onPrev, this.$onSkip, this.$onFinish, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
