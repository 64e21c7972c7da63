/*
 * Zero-argument callback that sets the captured showMenu state to true through
 * TaskManagerComposablesKt.setShowMenu and returns Unit.INSTANCE. Repeated calls leave the state
 * true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowMenuTrueLambda extends Lambda implements Function0 {
    final MutableState<Boolean> $showMenu$delegate;

    public ShowMenuTrueLambda(MutableState<Boolean> mutableState) {
        super(0);
        this.$showMenu$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        TaskManagerComposablesKt.setShowMenu(this.$showMenu$delegate, true);
        return Unit.INSTANCE;
    }
}
