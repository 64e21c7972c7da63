/*
 * Holds a Compose host view together with keyboard helpers: the input method manager is created
 * lazily by a provider that receives this holder, while the keyboard controller wraps the same
 * view straight away.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class ComposeViewHolder {
    public final View view;
    public final LazyValue inputMethodManager;
    public final SoftwareKeyboardControllerCompat softwareKeyboardController;

    public ComposeViewHolder(AndroidComposeView view) {
        this.view = view;
        LazyMode[] modes = LazyMode.$VALUES;
        // The provider is handed this holder rather than the view, so it reaches the view only
        // when the value is first requested, after view has been assigned just above.
        this.inputMethodManager = ResultUtils.lazy(new InputMethodManagerProvider(this));
        this.softwareKeyboardController = new SoftwareKeyboardControllerCompat(view);
    }
}
