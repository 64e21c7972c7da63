/*
 * An action that opens TaskManagerActivity through the MainActivity's managerLauncher, with
 * "initial_tab" set to 2 in the intent.
 */
package unnamed;

import ai.fenmero.pandagenie.MainActivity;
import ai.fenmero.pandagenie.TaskManagerActivity;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

public final class OpenTaskManagerAction extends LambdaBase implements NoArgAction {
    final MainActivity activity;

    public OpenTaskManagerAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        Intent intentPutExtra = new Intent(this.activity, TaskManagerActivity.class).putExtra("initial_tab", 2);
        RuntimeChecks.checkExpressionValue(intentPutExtra, "putExtra(...)");
        ActivityResultLauncher activityResultLauncher = this.activity.managerLauncher;
        // managerLauncher must be assigned before this runs. If it is null, throwUninitialized
        // reports the field by name, and the following throw is reached only if that call returns.
        if (activityResultLauncher != null) {
            activityResultLauncher.launch(intentPutExtra);
            return UnitValue.INSTANCE;
        }
        RuntimeChecks.throwUninitialized("managerLauncher");
        throw null;
    }
}
