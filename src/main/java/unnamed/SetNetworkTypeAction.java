/*
 * Closure with no arguments that writes the captured string into the captured MutableState, then
 * returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetNetworkTypeAction extends Lambda implements Function0 {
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
        return Unit.INSTANCE;
    }
}
