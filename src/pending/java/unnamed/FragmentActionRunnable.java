/*
 * Runs one of two actions on a fragment bridge object, chosen by mode when the runnable is
 * created.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentActionRunnable implements Runnable {

    public final int mode;

    public final Fragment target;

    public FragmentActionRunnable(int mode, Fragment target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        Fragment target = this.target;
        // Mode 0 calls grain() only when quail is non-null. Any other mode just calls getClass on
        // the target, which throws if the target is null.
        switch (mode) {
            case 0:
                if (target.quail != null) {
                    target.grain().getClass();
                }
                return;
            default:
                target.getClass();
                return;
        }
    }
}
