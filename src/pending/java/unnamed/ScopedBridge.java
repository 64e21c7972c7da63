/*
 * Adapts an Function1 action into an InputYielder by running each yieldInput call inside a fresh
 * coroutine scope whose body is a DragCoroutine built from this instance and the two arguments.
 * The constructor creates a BridgeScope bound to this instance and a SyncState, both public so the
 * coroutine can reach them through the instance it receives.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.jvm.functions.Function1;

public final class ScopedBridge implements InputYielder {
    public final Function1 action;
    public final BridgeScope helper;
    public final SyncState mutex;

    public ScopedBridge(final Function1 action) {
        this.action = action;
        this.helper = new BridgeScope(this);
        this.mutex = new SyncState();
    }

    @Override
    public final Object yieldInput(final MutatePriority sortOrder, final ComposeFunction2 yieldForever, final Continuation continuation) {
        final Object coroutineScope = CoroutineScopeKt.coroutineScope(new DragCoroutine(this, sortOrder, yieldForever, null), continuation);
        // A suspended scope hands the suspension marker up unchanged; otherwise the scope's own
        // result is dropped and Unit is returned.
        if (coroutineScope == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return coroutineScope;
        }
        return UnitValue.INSTANCE;
    }
}
