/*
 * Callback run with whether the module list was updated. Only when it is true does it show a short
 * toast and start the guarded startup task named autoUpdateModules; false does nothing.
 */
package unnamed;

import ai.fenmero.pandagenie.MainActivity;

import android.widget.Toast;
import kotlin.jvm.functions.Function1;

public final class ModuleUpdateHandler extends LambdaBase implements Function1 {
    final MainActivity activity;

    public ModuleUpdateHandler(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object updated) {
        if ((Boolean) updated) {
            Toast.makeText(this.activity, this.activity.getString(StringResources2.s_market_module_list_updated), 0).show();
            MainActivity mainActivity = this.activity;
            // The task key autoUpdateModules is passed along with a new AutoUpdateCheckSuspend
            // bound to this activity.
            mainActivity.launchGuardedStartupTask("autoUpdateModules", new AutoUpdateCheckSuspend(mainActivity, null));
        }
        return UnitValue.instance;
    }
}
