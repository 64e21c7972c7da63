/*
 * Back-press callback that starts out disabled. When invoked, it calls acorn(true) on its owner,
 * then calls tulip() if ivory is enabled, or otherwise forwards the press to haze.onBackPressed().
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.FragmentManager;

public final class BackPressCallback extends OnBackPressedCallback {
    public final FragmentManager owner;

    public BackPressCallback(FragmentManager owner) {
        super(false);
        this.owner = owner;
    }

    @Override
    public final void handleOnBackPressed() {
        FragmentManager owner = this.owner;
        owner.acorn(true);
        if (owner.ivory.isEnabled()) {
            owner.tulip();
        } else {
            owner.haze.onBackPressed();
        }
    }
}
