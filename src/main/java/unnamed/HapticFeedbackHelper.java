/*
 * Triggers haptic feedback with constant 9 on the view it wraps.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class HapticFeedbackHelper implements HapticFeedbackHandler {
    public final View view;

    public HapticFeedbackHelper(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    public final void performHaptic() {
        this.view.performHapticFeedback(9);
    }
}
