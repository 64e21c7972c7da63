/*
 * Observer for a FingerprintDialog, where kind picks the behaviour: kind 0 takes an Integer state
 * and updates the icon and text color, and any other kind takes a CharSequence and sets the text.
 * Both branches cancel the dialog's pending task before updating and post it again with a 2000 ms
 * delay afterwards. The task therefore runs only after two quiet seconds since the last update of
 * either kind. The icon mode in stateHolder is shared with the dialog and advances only when a
 * drawable was chosen.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.lifecycle.Observer;

public final class StatusTextObserver implements Observer {
    public final int kind;
    public final FingerprintDialog dialog;

    public StatusTextObserver(FingerprintDialog fingerprintDialog, int kind) {
        this.kind = kind;
        this.dialog = fingerprintDialog;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                Integer num = (Integer) obj;
                FingerprintDialog fingerprintDialog = this.dialog;
                // Removing the callback first means a burst of updates restarts the delay rather
                // than queueing several runs.
                fingerprintDialog.handler.removeCallbacks(fingerprintDialog.task);
                int num2 = num;
                Drawable drawable = null;
                if (fingerprintDialog.iconView != null) {
                    int i = fingerprintDialog.stateHolder.mode;
                    Context hostContext = fingerprintDialog.getHostContext();
                    if (hostContext != null) {
                        // The pair of current mode and new state picks the icon: 0→1, 2→1 and 1→3
                        // give the fingerprint icon and 1→2 gives the error icon. Any other pair
                        // leaves drawable null, so the view is left unchanged.
                        if (i == 0 && num2 == 1) {
                            drawable = ResourceCompat.getDrawable(hostContext, R.drawable.fingerprint_dialog_fp_icon);
                        } else if (i == 1 && num2 == 2) {
                            drawable = ResourceCompat.getDrawable(hostContext, R.drawable.fingerprint_dialog_error);
                        } else if ((i == 2 && num2 == 1) || (i == 1 && num2 == 3)) {
                            drawable = ResourceCompat.getDrawable(hostContext, R.drawable.fingerprint_dialog_fp_icon);
                        }
                    }
                    if (drawable != null) {
                        fingerprintDialog.iconView.setImageDrawable(drawable);
                        // Only the fingerprint/error transitions are animated
                        boolean z = (i == 1 && num2 == 2) || (i == 2 && num2 == 1);
                        if (z) {
                            AnimatedDrawableStarter.start(drawable);
                        }
                        // The new mode is recorded only when an icon was set, so an unmatched pair
                        // such as 0→2 keeps the old mode and the next update is judged against it.
                        fingerprintDialog.stateHolder.mode = num2;
                    }
                }
                TextView textView = fingerprintDialog.textView;
                if (textView != null) {
                    // State 2 uses activeColor and every other state uses inactiveColor, even when
                    // no icon view exists.
                    textView.setTextColor(num2 == 2 ? fingerprintDialog.activeColor : fingerprintDialog.inactiveColor);
                }
                fingerprintDialog.handler.postDelayed(fingerprintDialog.task, 2000L);
                return;
            default:
                // Every kind other than 0 ends up here and expects a CharSequence, so the cast
                // fails for any other value.
                CharSequence charSequence = (CharSequence) obj;
                FingerprintDialog fingerprintDialog2 = this.dialog;
                fingerprintDialog2.handler.removeCallbacks(fingerprintDialog2.task);
                TextView textView2 = fingerprintDialog2.textView;
                if (textView2 != null) {
                    textView2.setText(charSequence);
                }
                fingerprintDialog2.handler.postDelayed(fingerprintDialog2.task, 2000L);
                return;
        }
    }
}
