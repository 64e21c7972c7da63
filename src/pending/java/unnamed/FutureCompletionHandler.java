/*
 * Adapts a two-argument callback to a future-completion helper, choosing which helper to call from
 * an int kind fixed at construction.
 */
package unnamed;

import java.util.function.BiFunction;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.future.FutureKt;

public final class FutureCompletionHandler implements BiFunction {
    public final int kind;
    public final Object target;

    public FutureCompletionHandler(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object o, final Object o2) {
        final int kind = this.kind;
        final Object target = this.target;
        // Kind 0 treats the target as a ComposeFunction2 and calls bridge; every other kind treats
        // it as a Job and calls candle. Both receive the value and the Throwable.
        switch (kind) {
            default: {
                return FutureKt.candle((Job)target, o, (Throwable)o2);
            }
            case 0:
                return FutureKt.bridge((ComposeFunction2)target, o, (Throwable)o2);
        }
    }
}
