/*
 * Forwards a float delta to whichever function the State holds at call time, so a replaced
 * callback takes effect without rebuilding this lambda.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class DeltaLambda2 extends LambdaBase implements Function1 {
    final State<Function1> $onDeltaState;

    public DeltaLambda2(State<Function1> state) {
        super(1);
        $onDeltaState = state;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        // Any Number is accepted and narrowed to float; a non-Number throws ClassCastException.
        float floatValue = ((Number) obj).floatValue();
        $onDeltaState.getValue().invoke(floatValue);
        return UnitValue.INSTANCE;
    }
}
