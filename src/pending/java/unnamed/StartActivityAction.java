/*
 * Redirect that launches the held intent for a result with request code 2 through the launcher;
 * when the intent is null, redirect does nothing.
 */
package unnamed;

import android.content.Intent;

public final class StartActivityAction extends ActivityRedirect {
    public final Intent intent;
    public final ActivityLauncher launcher;

    public StartActivityAction(Intent intent, ActivityLauncher launcher) {
        this.intent = intent;
        this.launcher = launcher;
    }

    @Override
    public final void redirect() {
        Intent intent = this.intent;
        if (intent != null) {
            this.launcher.startActivityForResult(intent, 2);
        }
    }
}
