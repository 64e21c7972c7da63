/*
 * Dismiss handler that forwards to onDismiss only while isSharing is false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class DismissIfNotSharing extends AbstractLambda implements Fn0 {
    final Fn0 onDismiss;
    final MutableState<Boolean> isSharing;

    public DismissIfNotSharing(Fn0 function0, MutableState<Boolean> mutableState) {
        super(0);
        this.onDismiss = function0;
        this.isSharing = mutableState;
    }

    @Override
    public final Object invoke() {
        // While sharing is in progress the call does nothing, so a dismiss cannot happen
        // mid-share.
        if (!this.isSharing.getValue().booleanValue()) {
            this.onDismiss.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
