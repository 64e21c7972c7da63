/*
 * Keeps ForegroundHolder.isForeground in step with a lifecycle: it is set true on ON_START and
 * false on ON_STOP.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleFlagObserver implements LifecycleEventObserver {
    public final ForegroundHolder holder;

    public LifecycleFlagObserver(ForegroundHolder foregroundHolder) {
        this.holder = foregroundHolder;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        ForegroundHolder foregroundHolder = this.holder;
        Intrinsics.checkNotNullParameter(foregroundHolder, "this$0");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(event, "event");
        // Other events, such as ON_RESUME or ON_DESTROY, leave the flag as it is, so it reflects
        // only the last start or stop seen. Before any such event, it keeps whatever value the
        // holder already had.
        if (event == Lifecycle.Event.ON_START) {
            foregroundHolder.isForeground = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            foregroundHolder.isForeground = false;
        }
    }
}
