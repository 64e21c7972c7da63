/*
 * Stores the Boolean it receives into the captured MutableState, so anything reading that state
 * sees the new value, and always returns the Unit singleton.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class BatteryEnabledSetter extends LambdaBase implements Function1 {
    final MutableState<Boolean> condBatteryEnabled;

    public BatteryEnabledSetter(MutableState state) {
        super(1);
        this.condBatteryEnabled = state;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        // The unboxing cast throws if the argument is null or not a Boolean, before the state is
        // touched.
        final boolean booleanValue = (Boolean) obj;
        condBatteryEnabled.setValue(Boolean.valueOf(booleanValue));
        return UnitValue.INSTANCE;
    }
}
