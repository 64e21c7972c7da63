/*
 * Dialog click listener with two variants chosen by the constructor, both ending in a grain(true)
 * call. Variant 0 calls it on a BiometricViewModel reached through a weak reference, and variant 1
 * calls it on the fragment's zebra field. The clicked button index is ignored.
 */
package unnamed;

import android.content.DialogInterface;

import androidx.biometric.BiometricViewModel;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class BiometricDialogClickListener implements DialogInterface.OnClickListener {
    // Selects the variant: 0 holds a weak view model reference, 1 holds the dialog fragment.
    public final int classId;
    public final Object action;

    public BiometricDialogClickListener(rr0 fragment) {
        this.classId = 1;
        this.action = fragment;
    }

    public BiometricDialogClickListener(BiometricViewModel biometricViewModel) {
        this.classId = 0;
        // Holding the view model only weakly means the listener does not keep it alive. If it has
        // been cleared when the click arrives, the click does nothing.
        this.action = new WeakReference(biometricViewModel);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.classId) {
            case 0:
                Reference reference = (WeakReference) this.action;
                if (reference.get() != null) {
                    ((BiometricViewModel) reference.get()).grain(true);
                    return;
                }
                return;
            // Any classId other than 0 lands here, though only the rr0 constructor sets another
            // value.
            default:
                ((rr0) this.action).zebra.grain(true);
                return;
        }
    }
}
