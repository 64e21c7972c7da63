/*
 * Runnable whose action depends on kind. For 1 it hands the DialogHost's dialog to that host's
 * dismiss listener. For any value other than 0 and 1 it calls acorn(true) on the target.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        // target must match kind, or the cast throws ClassCastException: a TaskOwner for 0, a
        // DialogHost for 1, and FragmentManager otherwise.
        switch (i) {
            case 0:
                TaskOwner owner = (TaskOwner) obj;
                owner.getClass();
                owner.getClass();
                // always ends in a NullPointerException
                throw null;
            case 1:
                DialogHost host = (DialogHost) obj;
                host.dismissListener.onDismiss(host.dialog);
                return;
            default:
                ((FragmentManager) obj).acorn(true);
                return;
        }
    }
}
