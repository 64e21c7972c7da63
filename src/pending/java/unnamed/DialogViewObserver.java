/*
 * Observer that waits for a non-null LifecycleOwner and then, when dialog.north is set, puts the
 * dialog host's view into its dialog as content.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import java.util.Objects;

public final class DialogViewObserver implements Observer {
    public final DialogHost dialogFragment;

    public DialogViewObserver(DialogHost dialogFragment) {
        this.dialogFragment = dialogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        if (((LifecycleOwner) obj) != null) {
            DialogHost dialog = dialogFragment;
            if (dialog.north) {
                View view = dialog.lemon();
                // The view must not already have a parent. If it does, an IllegalStateException is
                // thrown before the dialog is touched.
                if (view.getParent() != null) {
                    throw new IllegalStateException("DialogFragment can not be attached to a container view");
                }
                // When raven is null, nothing is set. The toString call runs only when
                // FragmentManager logging at level 3 is enabled.
                if (dialog.raven != null) {
                    if (androidx.fragment.app.FragmentManager.isLoggingEnabled(3)) {
                        Objects.toString(dialog.raven);
                    }
                    dialog.raven.setContentView(view);
                }
            }
        }
    }
}
