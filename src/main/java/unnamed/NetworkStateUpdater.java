/*
 * Callback that stores each Boolean it receives into the captured MutableState, so composables
 * reading that state recompose with the new network setting; it always returns the Unit singleton.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class NetworkStateUpdater extends LambdaBase implements Function1 {

    final MutableState<Boolean> $condNetworkEnabled$delegate;

    public NetworkStateUpdater(MutableState mutableState) {
        super(1);
        this.$condNetworkEnabled$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException on unboxing, and an argument that is not a
        // Boolean fails the cast.
        boolean booleanValue = (Boolean) obj;
        MutableState<Boolean> state = this.$condNetworkEnabled$delegate;
        state.setValue(booleanValue);
        return UnitValue.INSTANCE;
    }
}
