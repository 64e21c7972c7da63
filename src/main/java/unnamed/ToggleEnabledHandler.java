/*
 * Adapts a one-argument callback to a no-argument one. The Boolean is unboxed and ignored, then
 * onToggleEnabled runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleEnabledHandler extends Lambda implements Function1 {
    final Function0 onToggleEnabled;

    public ToggleEnabledHandler(Function0 cb) {
        super(1);
        this.onToggleEnabled = cb;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        this.onToggleEnabled.invoke();
        return Unit.INSTANCE;
    }
}
