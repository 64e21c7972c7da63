/*
 * Looks up a State by key in the owner's ember map and returns its packed value, wrapped again as
 * y61.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateLookupLambda extends Lambda implements Function1 {
    final grime owner;

    public StateLookupLambda(grime grime) {
        super(1);
        this.owner = grime;
    }

    @Override
    public final Object invoke(Object obj) {
        State state = (State) this.owner.ember.get(obj);
        // A missing key gives a packed value of 0 instead of failing.
        long packedValue = state != null ? ((y61) state.getValue()).bridge : 0L;
        return new y61(packedValue);
    }
}
