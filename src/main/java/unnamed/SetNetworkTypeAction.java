/*
 * Closure with no arguments that writes the captured string into the captured MutableState, then
 * returns b95.bridge.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;

public final class SetNetworkTypeAction extends Lambda implements nx0 {
    final String $value;
    final MutableState<String> $networkType$delegate;

    public SetNetworkTypeAction(MutableState<String> networkTypeDelegate, String value) {
        super(0);
        this.$value = value;
        this.$networkType$delegate = networkTypeDelegate;
    }

    @Override
    public final Object invoke() {
        this.$networkType$delegate.setValue(this.$value);
        return b95.bridge;
    }
}
