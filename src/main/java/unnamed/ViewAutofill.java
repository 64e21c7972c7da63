/*
 * compose-ui's autofill set-up for a view: marks the view as important for autofill.
 */
package unnamed;

import android.view.View;

public final class ViewAutofill {
    public static void enableAutofill(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
