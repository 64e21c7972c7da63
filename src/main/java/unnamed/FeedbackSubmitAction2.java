/*
 * Submit handler for a feedback form. If the feedback text is not blank, it marks the form as
 * submitting and passes the type, content and contact values to onSubmit; blank text does nothing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class FeedbackSubmitAction2 extends Lambda implements NoArgAction {
    final MutableState<String> contactState;
    final MutableState<String> feedbackContentState;
    final MutableState<String> feedbackTypeState;
    final MutableState<Boolean> isSubmittingState;
    final Function3 onSubmit;

    /**
     * Argument order is content, submitting flag, type, contact, then onSubmit.
     */
    public FeedbackSubmitAction2(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Function3 onSubmit) {
        super(0);
        this.onSubmit = onSubmit;
        this.feedbackContentState = mutableState;
        this.isSubmittingState = mutableState2;
        this.feedbackTypeState = mutableState3;
        this.contactState = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Blank includes whitespace-only input such as "   ", which is dropped without any
        // message.
        if (!StringsKt.isBlank((String) this.feedbackContentState.getValue())) {
            // The flag is set before onSubmit runs, so it is already true while the callback
            // executes; nothing here sets it back.
            this.isSubmittingState.setValue(Boolean.TRUE);
            this.onSubmit.invoke(this.feedbackTypeState.getValue(), this.feedbackContentState.getValue(), this.contactState.getValue());
        }
        return Unit.INSTANCE;
    }
}
