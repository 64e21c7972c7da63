/*
 * compose-ui's FocusRequester under the name MenuItemSpec: the library's final class, held and
 * handed on to.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

public final class MenuItemSpec {
    public final FocusRequester requester = new FocusRequester();

    public final void requestFocus() {
        this.requester.requestFocus();
    }
}
