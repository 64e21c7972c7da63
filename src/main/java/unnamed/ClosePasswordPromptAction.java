/*
 * Dismiss callback that sets the captured password-prompt state to false; the state write makes
 * the composables that read it recompose.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ClosePasswordPromptAction extends LambdaBase implements NoArgAction {
    final MutableState<Boolean> $showPasswordPrompt$delegate;

    public ClosePasswordPromptAction(MutableState mutableState) {
        super(0);
        this.$showPasswordPrompt$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$showPasswordPrompt$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
