/*
 * Cleans up a disposable effect by removing the stored observer from the owner's lifecycle. kind
 * chooses a switch branch, but all three branches do the same removal.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverDisposer implements DisposableEffectResult {
    public final int kind;
    public final LifecycleOwner owner;
    public final LifecycleEventObserver observer;

    public LifecycleObserverDisposer(LifecycleOwner owner, LifecycleEventObserver observer, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        int i = this.kind;
        LifecycleEventObserver lifecycleEventObserver = this.observer;
        LifecycleOwner lifecycleOwner = this.owner;
        switch (i) {
            case 0:
                lifecycleOwner.getLifecycle().removeObserver(lifecycleEventObserver);
                return;
            case 1:
                lifecycleOwner.getLifecycle().removeObserver(lifecycleEventObserver);
                return;
            default:
                lifecycleOwner.getLifecycle().removeObserver(lifecycleEventObserver);
                return;
        }
    }
}
