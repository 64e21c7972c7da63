/*
 * Back-press callback that starts out disabled. When invoked, it calls acorn(true) on its owner,
 * then calls tulip() if ivory is enabled, or otherwise forwards the press to haze.onBackPressed().
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

public final class BackPressCallback extends OnBackPressedCallback {
    public final androidx.fragment.app.haze owner;

    public BackPressCallback(androidx.fragment.app.haze owner) {
        super(false);
        this.owner = owner;
    }

    @Override
    public final void handleOnBackPressed() {
        androidx.fragment.app.haze owner = this.owner;
        owner.acorn(true);
        if (owner.ivory.isEnabled()) {
            owner.tulip();
        } else {
            owner.haze.onBackPressed();
        }
    }
}
