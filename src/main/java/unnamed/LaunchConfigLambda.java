/*
 * Opens TaskConfigActivity with the given JSON string in the config_json extra, launched through
 * the activity's configLauncher so its result returns there.
 */
package unnamed;

import ai.fenmero.pandagenie.MainActivity;
import ai.fenmero.pandagenie.TaskConfigActivity;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class LaunchConfigLambda extends LambdaBase implements Function1 {
    final MainActivity mainActivity;

    public LaunchConfigLambda(MainActivity mainActivity) {
        super(1);
        this.mainActivity = mainActivity;
    }

    @Override
    public Object invoke(Object arg) {
        String configJson = (String) arg;
        Intent i = new Intent(this.mainActivity, TaskConfigActivity.class);
        i.putExtra("config_json", configJson);
        ActivityResultLauncher configLauncher = this.mainActivity.configLauncher;
        // The launcher must be assigned before this runs; otherwise Intrinsics.throwUninitializedPropertyAccessException is called with the
        // field name and throw null raises a NullPointerException.
        if (configLauncher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("configLauncher");
            throw null;
        }

        configLauncher.launch(i);
        return UnitValue.INSTANCE;
    }
}
