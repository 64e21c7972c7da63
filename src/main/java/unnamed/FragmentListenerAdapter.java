/*
 * Callback adapter holding one manager. handle ignores its argument and only dereferences the
 * stored manager, so a null manager makes it throw NullPointerException.
 */
package unnamed;

public final class FragmentListenerAdapter implements FragmentCallbacks
{
    public final androidx.fragment.app.bridge manager;

    public FragmentListenerAdapter(final androidx.fragment.app.bridge manager) {
        this.manager = manager;
    }

    @Override
    public final void handle(final androidx.fragment.app.bridge value) {
        final androidx.fragment.app.bridge manager = this.manager;
        manager.getClass();
    }
}
