/*
 * DialogFragment that shows a caller-supplied Dialog and forwards cancellation to an optional
 * listener; with no dialog set it builds and caches an empty AlertDialog and turns off dialog
 * showing.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

public final class AlertDialogFragment extends DialogFragment {
    public DialogInterface.OnCancelListener cancelListener;
    public Dialog dialog;
    public AlertDialog alertDialog;

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // Cancellation is passed on only when cancelListener is set; otherwise it is ignored.
        DialogInterface.OnCancelListener listener = this.cancelListener;
        if (listener != null) {
            listener.onCancel(dialogInterface);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog result = this.dialog;
        if (result == null) {
            // No dialog supplied: fall back to an empty alert dialog that is not shown
            setShowsDialog(false);
            // The fallback AlertDialog is created once from the host activity and reused on later
            // calls.
            if (alertDialog == null) {
                Activity activity = getActivity();
                CloseableUtils.checkNotNull(activity);
                alertDialog = new AlertDialog.Builder(activity).create();
            }
            result = alertDialog;
        }
        return result;
    }

    @Override
    public final void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
    }
}
