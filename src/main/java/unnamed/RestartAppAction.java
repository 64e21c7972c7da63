/*
 * Zero-argument callback that asks the held MainActivity to restart the app when invoked, then
 * returns the shared b95.bridge value.
 */
package unnamed;

import ai.fenmero.pandagenie.MainActivity;

public final class RestartAppAction extends q81 implements nx0 {
    final MainActivity activity;

    public RestartAppAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.restartApp();
        return b95.bridge;
    }
}
