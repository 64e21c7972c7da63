/*
 * Sends the edited JSON back to whoever started TaskConfigActivity, then closes the activity.
 */
package unnamed;

import ai.fenmero.pandagenie.TaskConfigActivity;

import android.content.Intent;

import androidx.compose.runtime.MutableState;

public final class ResultSaveLambda extends LambdaBase implements NoArgAction {
    final MutableState<String> $currentJson$delegate;
    final TaskConfigActivity $activity;

    public ResultSaveLambda(TaskConfigActivity taskConfigActivity, MutableState<String> mutableState) {
        super(0);
        this.$activity = taskConfigActivity;
        this.$currentJson$delegate = mutableState;
    }

    @Override // unnamed.NoArgAction
    public final Object invoke() {
        Intent intent = new Intent();
        // The key updated_json is what a receiver of this result has to read.
        intent.putExtra("updated_json", this.$currentJson$delegate.getValue());
        // -1 is Activity.RESULT_OK. setResult has to come before finish so that the result is
        // delivered when the activity closes.
        this.$activity.setResult(-1, intent);
        this.$activity.finish();
        return UnitValue.INSTANCE;
    }
}
