/*
 * Holds keyboard actions, a dismissable and a session updater, all assigned from outside.
 * actions() returns the actions, or throws the uninitialized-property error if they were never
 * set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionsHolder {
    public SlotConfig actions;
    public Dismissable dismissable;
    public TextInputSessionUpdater sessionUpdater;

    public final SlotConfig actions() {
        SlotConfig keyboardActions = this.actions;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        throw null;
    }
}
