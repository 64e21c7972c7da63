/*
 * Flips the password-visibility flag held in the shared state each time it is called.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PasswordVisibilityToggle2 extends Lambda implements Function0 {
    final /* synthetic */ MutableState<Boolean> $passwordVisible$delegate;

    public PasswordVisibilityToggle2(MutableState mutableState) {
        super(0);
        this.$passwordVisible$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> state = this.$passwordVisible$delegate;
        // Reads the current flag through UiStateHelper and writes back its negation, so true
        // becomes false and false becomes true.
        state.setValue(!AboutTabKt.isVisible(state));
        return Unit.INSTANCE;
    }
}
