/*
 * Checkbox handler of the condition editor's minimum battery row: writes the new checked value into
 * the batteryMinEnabled state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BatteryMinToggleHandler extends Lambda implements Function1 {
    final MutableState<Boolean> batteryMinEnabled$delegate;

    public BatteryMinToggleHandler(MutableState<Boolean> mutableState) {
        super(1);
        this.batteryMinEnabled$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object o) {
        this.batteryMinEnabled$delegate.setValue((Boolean) o);
        return Unit.INSTANCE;
    }
}
