/*
 * Zero-argument lambda returning the captured ViewVelocityAnimator's velocityTracker, read fresh
 * at each invoke rather than at construction.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class StateReaderLambda extends Lambda implements Function0 {
    final ViewVelocityAnimator this$0;

    public StateReaderLambda(ViewVelocityAnimator viewVelocityAnimator) {
        super(0);
        this.this$0 = viewVelocityAnimator;
    }

    @Override
    public final Object invoke() {
        return this.this$0.velocityTracker;
    }
}
