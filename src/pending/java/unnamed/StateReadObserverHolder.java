/*
 * Wraps a SnapshotStateObserver built from the given executor and forwards observe calls to its
 * observeReads. Reads made inside block are tracked against target, and onChanged is called for
 * that target when those values change. The scope and LambdaSwitch fields are fixed at
 * construction.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function1;

public final class StateReadObserverHolder {
    public final LambdaSwitch lambdaSwitch;
    public final ObserverScope applyScope;
    public final ObserverScope disposeScope;
    public final ObserverScope drawScope;
    public final SnapshotStateObserver observer;
    public final ObserverScope readScope;
    public final ObserverScope snapshotScope;
    public final ObserverScope writeScope;

    public StateReadObserverHolder(Function1 onChangedExecutor) {
        this.observer = new SnapshotStateObserver(onChangedExecutor);
        this.readScope = ObserverScope.READ;
        this.applyScope = ObserverScope.APPLY;
        this.writeScope = ObserverScope.WRITE;
        this.lambdaSwitch = LambdaSwitch.INSTANCE;
        this.disposeScope = ObserverScope.DISPOSE;
        this.drawScope = ObserverScope.DRAW;
        this.snapshotScope = ObserverScope.SNAPSHOT;
    }

    public final void observe(ObservedTarget target, Function1 onChanged, NoArgAction block) {
        // A null target or onChanged fails the parameter check before any observation starts.
        KotlinRuntime.checkNotNullParameter(target, "target");
        KotlinRuntime.checkNotNullParameter(onChanged, "onChanged");
        this.observer.observeReads(target, onChanged, block);
    }
}
