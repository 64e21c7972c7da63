/*
 * Steps a guide index back by one and stops at 0, so it never goes negative; for example, 2
 * becomes 1 and 0 stays 0.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

public final class DecrementGuideStep extends LambdaBase implements NoArgAction {
    final MutableIntState guideStep;

    public DecrementGuideStep(MutableIntState mutableintstate) {
        super(0);
        guideStep = mutableintstate;
    }

    @Override
    public final Object invoke() {
        if (guideStep.getIntValue() > 0)
            guideStep.setIntValue(guideStep.getIntValue() - 1);
        return Unit.INSTANCE;
    }
}
