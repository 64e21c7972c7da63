/*
 * Click action that flips the caller's password-visible state on every call, so two calls restore
 * the starting value and readers of that state recompose.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PasswordVisibilityToggle extends Lambda implements Function0 {
    final /* synthetic */ MutableState<Boolean> $passwordVisible$delegate;

    public PasswordVisibilityToggle(MutableState passwordVisibleState) {
        super(0);
        this.$passwordVisible$delegate = passwordVisibleState;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.$passwordVisible$delegate;
        mutableState.setValue(!mutableState.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
