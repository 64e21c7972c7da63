/*
 * Ignores its argument and tries to emit UnitValue.INSTANCE into the captured MutableSharedFlow.
 * tryEmit never suspends, and its boolean result isn't checked.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NeedsUpdateEmitter extends Lambda implements Function1 {
    final MutableSharedFlow<Unit> $onNeedsUpdate;

    public NeedsUpdateEmitter(MutableSharedFlow $onNeedsUpdate) {
        super(1);
        this.$onNeedsUpdate = $onNeedsUpdate;
    }

    @Override
    public final Object invoke(Object drawBehind) {
        this.$onNeedsUpdate.tryEmit(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
