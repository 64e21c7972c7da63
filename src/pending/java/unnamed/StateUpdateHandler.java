/*
 * Callback that receives a non-null LayoutCoordinates and stores it on the holder's current
 * TextRangeAdjuster. It does nothing when the holder has no adjuster and always returns the unit
 * value.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class StateUpdateHandler extends LambdaBase implements UnaryFunction {
    final ScreenStateHolder state;

    public StateUpdateHandler(ScreenStateHolder state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates animatorState = (LayoutCoordinates) obj;
        ArgChecks.checkNotNullParameter(animatorState, "it");
        TextRangeAdjuster adjuster = this.state.getAdjuster();
        if (adjuster != null) {
            adjuster.animatorState = animatorState;
        }
        return UnitValue.INSTANCE;
    }
}
