/*
 * One-argument callback that writes the Boolean it receives into the battery-max MutableState, so
 * anything reading that state sees the new value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BatteryMaxToggleHandler extends Lambda implements Function1 {
    final MutableState<Boolean> batteryMaxEnabled$delegate;

    public BatteryMaxToggleHandler(MutableState<Boolean> mutableState) {
        super(1);
        this.batteryMaxEnabled$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object o) {
        boolean z = (Boolean) o;
        this.batteryMaxEnabled$delegate.setValue(Boolean.valueOf(z));
        return Unit.INSTANCE;
    }
}
