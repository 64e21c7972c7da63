/*
 * Callback that stores the boolean it receives into matchAllState, so the Compose state follows
 * the toggle. A null argument fails when it is unboxed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MatchAllToggleLambda extends Lambda implements Function1 {
    final MutableState matchAllState;

    public MatchAllToggleLambda(MutableState mutableState) {
        super(1);
        this.matchAllState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.matchAllState.setValue(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }
}
