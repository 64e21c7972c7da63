/*
 * Click action that opens TaskManagerActivity through the main activity's managerLauncher, so the
 * result comes back to that launcher's handler.
 */
package unnamed;

import ai.fenmero.pandagenie.MainActivity;
import ai.fenmero.pandagenie.TaskManagerActivity;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchTaskManagerAction extends LambdaBase implements NoArgAction {
    final MainActivity activity;

    public LaunchTaskManagerAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override // unnamed.NoArgAction
    public final Object invoke() {
        Intent intent = new Intent(this.activity, TaskManagerActivity.class);
        ActivityResultLauncher<Intent> activityResultLauncher = this.activity.managerLauncher;
        // The launcher must be set on the activity before this runs; if it is still null, the
        // launch does not happen and a throw follows.
        if (activityResultLauncher != null) {
            activityResultLauncher.launch(intent);
            return UnitValue.instance;
        }
        Intrinsics.throwUninitializedPropertyAccessException("managerLauncher");
        throw null;
    }
}
