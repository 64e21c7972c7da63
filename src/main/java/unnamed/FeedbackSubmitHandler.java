/*
 * Submits feedback only when the content is not blank. It passes type, content and contact, read
 * from three state holders, to the callback in that order; blank content does nothing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class FeedbackSubmitHandler extends LambdaBase implements NoArgAction {
    final ThreeArgFunction onSubmit;
    final MutableState<String> feedbackContentDelegate;
    final MutableState<String> feedbackTypeDelegate;
    final MutableState<String> contactDelegate;

    /**
     * The constructor takes content first, type second and contact third, which is not the order
     * in which onSubmit receives them.
     */
    public FeedbackSubmitHandler(MutableState<String> mutableState, MutableState<String> mutableState2, MutableState<String> mutableState3, ThreeArgFunction threeArgFunction) {
        super(0);
        this.onSubmit = threeArgFunction;
        this.feedbackContentDelegate = mutableState;
        this.feedbackTypeDelegate = mutableState2;
        this.contactDelegate = mutableState3;
    }

    @Override
    public final Object invoke() {
        // Values are read when the action runs, not when it is built, so the latest edits are the
        // ones sent.
        if (!StringChecks.isBlank(this.feedbackContentDelegate.getValue())) {
            this.onSubmit.invoke(this.feedbackTypeDelegate.getValue(), this.feedbackContentDelegate.getValue(), this.contactDelegate.getValue());
        }
        return UnitValue.INSTANCE;
    }
}
