/*
 * No-argument action that writes its captured key string into the feedback-type MutableState each
 * time it runs and returns the unit value, so each instance selects the one feedback type it
 * holds.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class FeedbackTypeSetter extends LambdaBase implements NoArgAction {
    final String $key;
    final MutableState<String> $feedbackType$delegate;

    public FeedbackTypeSetter(MutableState mutableState, String str) {
        super(0);
        $key = str;
        $feedbackType$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState<String> state = $feedbackType$delegate;
        String value = $key;
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
