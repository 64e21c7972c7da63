/*
 * Callback that takes a View and its insets and returns the insets value to use.
 */
package unnamed;

import android.view.View;

public interface WindowInsetsListener {
    mf5 onApplyWindowInsets(View view, mf5 windowInsets);
}
