/*
 * Disposable-effect result that, when the effect leaves composition, calls onDisposed on the captured
 * Transition exactly as often as dispose is called.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.DisposableEffectResult;

public final class ScopedDisposer implements DisposableEffectResult {
    public final int kind;
    public final Transition transition;

    /**
     * The argument order differs from the field order: the releaser comes first, then kind.
     */
    public ScopedDisposer(Transition releaser, int i) {
        this.kind = i;
        this.transition = releaser;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        Transition $transition;
        switch (i) {
            case 0:
                $transition = this.transition;
                $transition.onDisposed$animation_core_release();
                return;
            default:
                $transition = this.transition;
                $transition.onDisposed$animation_core_release();
                return;
        }
    }
}
