/*
 * Value-change callback that writes each new string into the captured feedbackContent state, so
 * composables reading that state recompose with the edited text.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeedbackContentUpdater extends Lambda implements Function1 {
    final MutableState<String> $feedbackContent$delegate;

    public FeedbackContentUpdater(MutableState<String> mutableState) {
        super(1);
        this.$feedbackContent$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        Intrinsics.checkNotNullParameter(it, "it");
        MutableState<String> state = this.$feedbackContent$delegate;
        // Setting the state is the only effect; the call then returns UnitValue.
        state.setValue(it);
        return UnitValue.INSTANCE;
    }
}
