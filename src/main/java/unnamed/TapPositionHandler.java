/*
 * Forwards each tap position to the ox0 callback that onTapState holds at that moment. Because the
 * state is read at every tap rather than once at construction, a replaced callback takes effect
 * without rebuilding this handler.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class TapPositionHandler extends LambdaBase implements ox0 {
    final State<ox0> onTapState;

    public TapPositionHandler(State<ox0> state) {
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
