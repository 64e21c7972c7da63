/*
 * Disposable-effect result that, when the effect leaves composition, calls release on the captured
 * ResourceReleaser exactly as often as dispose is called.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class ScopedDisposer implements DisposableEffectResult {
    public final int kind;
    public final ResourceReleaser transition;

    /**
     * The argument order differs from the field order: the releaser comes first, then kind.
     */
    public ScopedDisposer(ResourceReleaser releaser, int i) {
        this.kind = i;
        this.transition = releaser;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        ResourceReleaser $transition;
        switch (i) {
            case 0:
                $transition = this.transition;
                $transition.release();
                return;
            default:
                $transition = this.transition;
                $transition.release();
                return;
        }
    }
}
