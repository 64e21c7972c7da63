/*
 * Zero-argument callback that asks the held MainActivity to restart the app when invoked, then
 * returns the shared Unit.INSTANCE value.
 */
package unnamed;

import ai.fenmero.pandagenie.MainActivity;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RestartAppAction extends Lambda implements Function0 {
    final MainActivity activity;

    public RestartAppAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.restartApp();
        return Unit.INSTANCE;
    }
}
