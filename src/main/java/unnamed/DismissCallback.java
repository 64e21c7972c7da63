/*
 * No-argument callback that runs the captured dismiss function when it is not null and does
 * nothing when it is null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissCallback extends Lambda implements Function0 {
    final Function0 $onDismiss;

    public DismissCallback(Function0 $onDismiss) {
        super(0);
        this.$onDismiss = $onDismiss;
    }

    @Override
    public final Object invoke() {
        Function0 it = this.$onDismiss;
        if (it != null) {
            it.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
