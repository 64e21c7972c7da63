/*
 * Action that, when handled, first calls bridge on the owner's basil member and then enables
 * saved-state handles for that same owner, in that order.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;

public final class SavedStateEnabler extends ActionHandler {
    public final androidx.fragment.app.bridge host;

    public SavedStateEnabler(androidx.fragment.app.bridge owner) {
        this.host = owner;
    }

    @Override
    public final void handle() {


        androidx.fragment.app.bridge owner = this.host;
        owner.basil.bridge();
        // AndroidX call that enables SavedStateHandle support on the owner passed at construction.
        SavedStateHandleSupport.enableSavedStateHandles(owner);
    }
}
