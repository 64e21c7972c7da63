/*
 * Callback that writes its captured key into the feedback-type state, so invoking it selects that
 * key. Calling it again writes the same value again.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class FeedbackTypeSetter2 extends LambdaBase implements Func0 {

    final MutableState<String> feedbackType$delegate;
    final String key;

    public FeedbackTypeSetter2(MutableState<String> feedbackType$delegate, String key) {
        super(0);
        this.key = key;
        this.feedbackType$delegate = feedbackType$delegate;
    }

    @Override
    public final Object invoke() {
        this.feedbackType$delegate.setValue(this.key);
        return UnitValue.INSTANCE;
    }
}
