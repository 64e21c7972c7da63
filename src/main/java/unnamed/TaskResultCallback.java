/*
 * Callback that returns a JSON string to the caller of the task manager activity and closes it.
 */
package unnamed;

import ai.fenmero.pandagenie.TaskManagerActivity;

import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class TaskResultCallback extends LambdaBase implements Function1 {
    final TaskManagerActivity activity;

    public TaskResultCallback(TaskManagerActivity taskManagerActivity) {
        super(1);
        this.activity = taskManagerActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "json");
        TaskManagerActivity taskManagerActivity = this.activity;
        Intent intent = new Intent();
        intent.putExtra("execute_config_json", str);
        // -1 is Activity.RESULT_OK. The result is set before finish so the caller receives the
        // extra.
        taskManagerActivity.setResult(-1, intent);
        taskManagerActivity.finish();
        return UnitValue.bridge;
    }
}
