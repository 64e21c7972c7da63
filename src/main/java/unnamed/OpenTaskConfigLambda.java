/*
 * Launches the task configuration screen from the task history activity, passing a JSON string as
 * an intent extra. The argument is checked for null before any intent is built, so a null JSON
 * throws and no activity starts.
 */
package unnamed;

import ai.fenmero.pandagenie.TaskConfigActivity;
import ai.fenmero.pandagenie.TaskHistoryActivity;

import android.content.Intent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OpenTaskConfigLambda extends LambdaBase implements Function1 {

    final TaskHistoryActivity activity;

    public OpenTaskConfigLambda(TaskHistoryActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The caller must pass a String; any other type fails at this cast.
        String json = (String) obj;
        Intrinsics.checkNotNullParameter(json, "json");
        Intent intent = new Intent(this.activity, TaskConfigActivity.class);
        // The receiving screen looks the JSON up under the "config_json" key.
        intent.putExtra("config_json", json);
        this.activity.startActivity(intent);
        return UnitValue.INSTANCE;
    }
}
