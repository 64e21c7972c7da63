/*
 * Callback that takes a config JSON string and returns it to the activity that started
 * TaskHistoryActivity, under the extra execute_config_json with result code -1 (RESULT_OK). It
 * then closes the activity.
 */
package unnamed;

import ai.fenmero.pandagenie.TaskHistoryActivity;

import android.content.Intent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ExecuteResultCallback extends LambdaBase implements Function1 {
    final TaskHistoryActivity activity;

    public ExecuteResultCallback(TaskHistoryActivity taskHistoryActivity) {
        super(1);
        this.activity = taskHistoryActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        String json = (String) obj;
        Intrinsics.checkNotNullParameter(json, "json");
        Intent intent = new Intent();
        intent.putExtra("execute_config_json", json);
        // setResult must come before finish for the result to reach the caller.
        this.activity.setResult(-1, intent);
        this.activity.finish();
        return UnitValue.INSTANCE;
    }
}
