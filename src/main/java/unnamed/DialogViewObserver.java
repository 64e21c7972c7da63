/*
 * Observer that waits for a non-null LifecycleOwner and then, when the dialog fragment shows a
 * dialog, puts the fragment's view into its dialog as content (fragment's DialogFragment observer).
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import java.util.Objects;

public final class DialogViewObserver implements Observer {
    public final DialogFragment dialogFragment;

    public DialogViewObserver(DialogFragment dialogFragment) {
        this.dialogFragment = dialogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        if (((LifecycleOwner) obj) != null) {
            DialogFragment dialog = dialogFragment;
            if (dialog.getShowsDialog()) {
                View view = dialog.requireView();
                // The view must not already have a parent. If it does, an IllegalStateException is
                // thrown before the dialog is touched.
                if (view.getParent() != null) {
                    throw new IllegalStateException("DialogFragment can not be attached to a container view");
                }
                // Without a dialog, nothing is set. The toString call runs only when
                // FragmentManager logging at level 3 is enabled.
                if (dialog.getDialog() != null) {
                    if (androidx.fragment.app.FragmentManager.isLoggingEnabled(3)) {
                        Objects.toString(dialog.getDialog());
                    }
                    dialog.getDialog().setContentView(view);
                }
            }
        }
    }
}
