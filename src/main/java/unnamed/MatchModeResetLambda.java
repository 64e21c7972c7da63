/*
 * No-argument callback that writes "all" into the captured match-mode state each time it runs,
 * replacing whatever mode the state held, and returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MatchModeResetLambda extends Lambda implements Function0 {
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
