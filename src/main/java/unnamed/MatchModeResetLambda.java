/*
 * No-argument callback that writes "all" into the captured match-mode state each time it runs,
 * replacing whatever mode the state held, and returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MatchModeResetLambda extends Lambda implements nx0 {
    final MutableState<String> $condMatchModeDelegate;

    public MatchModeResetLambda(MutableState mutableState) {
        super(0);
        this.$condMatchModeDelegate = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState<String> mutableState = this.$condMatchModeDelegate;
        mutableState.setValue("all");
        return Unit.INSTANCE;
    }
}
