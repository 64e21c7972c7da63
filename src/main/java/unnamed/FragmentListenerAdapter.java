/*
 * Callback adapter holding one manager. handle ignores its argument and only dereferences the
 * stored manager, so a null manager makes it throw NullPointerException.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentListenerAdapter implements FragmentCallbacks
{
    public final Fragment manager;

    public FragmentListenerAdapter(final Fragment manager) {
        this.manager = manager;
    }

    @Override
    public final void handle(final Fragment value) {
        final Fragment manager = this.manager;
        manager.getClass();
    }
}
