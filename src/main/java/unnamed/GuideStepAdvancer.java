/*
 * A no-argument callback that moves a shared step index forward by one. It stops at the last entry
 * of the step list, so repeated calls never push the index past the list.
 */
package unnamed;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;

import java.util.List;

public final class GuideStepAdvancer extends LambdaBase implements NoArgAction {
    final List<GuideStep> guideSteps;
    final MutableIntState guideStepDelegate;

    public GuideStepAdvancer(List list, MutableIntState mutableIntState) {
        super(0);
        this.guideSteps = list;
        this.guideStepDelegate = mutableIntState;
    }

    @Override
    public final Object invoke() {
        IntState intState = this.guideStepDelegate;
        // The bound is size - 1. With 4 steps the index goes 0, 1, 2, 3, and further calls leave
        // it at 3. An empty list gives a bound of -1, so the index never changes.
        if (intState.getIntValue() < this.guideSteps.size() - 1) {
            int intValue = this.guideStepDelegate.getIntValue();
            this.guideStepDelegate.setIntValue(intValue + 1);
        }
        return UnitValue.INSTANCE;
    }
}
