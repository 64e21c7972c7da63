/*
 * Connects a TextView's input-filter and sensitivity hooks to a PasswordVisibilityController,
 * gating every call on ConnectivityMonitor.isEnabled().
 */
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class TextViewInputFilterHelper extends HttpHeaderUtils {
    public final PasswordVisibilityController controller;

    public TextViewInputFilterHelper(TextView textView) {
        super(0);
        this.controller = new PasswordVisibilityController(textView);
    }

    @Override // unnamed.HttpHeaderUtils
    public final InputFilter[] wrapFilters(InputFilter[] filters) {
        // When the check is off, the filters are returned unchanged and the controller adds none
        // of its own.
        if (!ConnectivityMonitor.isEnabled()) {
            return filters;
        }
        return this.controller.applyFilters(filters);
    }

    @Override // unnamed.HttpHeaderUtils
    public final void applySensitive(boolean sensitive) {
        if (!ConnectivityMonitor.isEnabled()) {
            return;
        }
        this.controller.setSensitive(sensitive);
    }

    /**
     * Even when the check is off, the flag is still stored on the controller; only the call to
     * applyVisibility is skipped.
     */
    @Override // unnamed.HttpHeaderUtils
    public final void setEnabled(boolean enabled) {
        boolean skip = !ConnectivityMonitor.isEnabled();
        PasswordVisibilityController passwordVisibilityController = this.controller;
        if (skip) {
            passwordVisibilityController.enabled = enabled;
        } else {
            passwordVisibilityController.applyVisibility(enabled);
        }
    }
}
