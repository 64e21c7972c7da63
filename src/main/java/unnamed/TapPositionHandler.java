/*
 * Forwards each tap position to the Function1 callback that onTapState holds at that moment. Because the
 * state is read at every tap rather than once at construction, a replaced callback takes effect
 * without rebuilding this handler.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class TapPositionHandler extends LambdaBase implements Function1 {
    final State<Function1> onTapState;

    public TapPositionHandler(State<Function1> state) {
        super(1);
        this.onTapState = state;
    }

    @Override
    public final Object invoke(Object tapPosition) {
        long position = ((mr2) tapPosition).bridge;
        this.onTapState.getValue().invoke(new mr2(position));
        return UnitValue.INSTANCE;
    }
}
