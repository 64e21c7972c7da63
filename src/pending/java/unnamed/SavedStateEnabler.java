/*
 * Action that, when handled, first calls bridge on the owner's basil member and then enables
 * saved-state handles for that same owner, in that order.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.fragment.app.Fragment;

public final class SavedStateEnabler extends ActionHandler {
    public final Fragment host;

    public SavedStateEnabler(Fragment owner) {
        this.host = owner;
    }

    @Override
    public final void handle() {


        Fragment owner = this.host;
        owner.basil.bridge();
        // AndroidX call that enables SavedStateHandle support on the owner passed at construction.
        SavedStateHandleSupport.enableSavedStateHandles(owner);
    }
}
