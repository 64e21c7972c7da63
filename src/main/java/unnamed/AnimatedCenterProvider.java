/*
 * Returns the animated center's current value as a new Offset on every call. Callers therefore
 * always see the latest position.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AnimatedCenterProvider extends Lambda implements Function0 {
    final State<Offset> $animatedCenter$delegate;

    public AnimatedCenterProvider(State state) {
        super(0);
        this.$animatedCenter$delegate = state;
    }

    @Override
    public final Object invoke() {
        long packedValue = this.$animatedCenter$delegate.getValue().packedValue;
        return new Offset(packedValue);
    }
}
