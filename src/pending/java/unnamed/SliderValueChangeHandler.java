/*
 * Stores each new slider value in the owner's float state exactly as given, with no clamping or
 * rounding.
 */
package unnamed;

import androidx.compose.material3.SliderState;

public final class SliderValueChangeHandler extends LambdaBase implements OneArgFunction {

    final SliderState owner;

    public SliderValueChangeHandler(SliderState owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        float value = ((Number) obj).floatValue();
        this.owner.valueHolder.floatState.setFloatValue(value);
        return UnitValue.INSTANCE;
    }
}
