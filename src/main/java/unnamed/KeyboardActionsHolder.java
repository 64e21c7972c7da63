/*
 * Holds keyboard actions, a dismissable and a session updater, all assigned from outside.
 * actions() returns the actions, or throws the uninitialized-property error if they were never
 * set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.text.input.TextInputSession;

public final class KeyboardActionsHolder {
    public KeyboardActions actions;
    public Dismissable dismissable;
    public TextInputSession sessionUpdater;

    public final KeyboardActions actions() {
        KeyboardActions keyboardActions = this.actions;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        throw null;
    }
}
