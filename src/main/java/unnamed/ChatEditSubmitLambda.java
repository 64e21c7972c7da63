/*
 * Submit callback for an edited voice transcript. It clears the pending transcript review, stores
 * the edited text as the chat draft and then submits that draft.
 */
package unnamed;

import ai.fenmero.pandagenie.MainActivity;
import ai.fenmero.pandagenie.viewmodel.ChatViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatEditSubmitLambda extends LambdaBase implements Function1 {
    final MainActivity activity;

    public ChatEditSubmitLambda(MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final Object invoke(Object p1) {
        String edited = (String) p1;
        // A null edited text throws before any state is touched.
        Intrinsics.checkNotNullParameter(edited, "edited");
        this.activity.pendingVoiceTranscriptReview.setValue(null);
        ChatViewModel viewModel = this.activity.getChatViewModel();
        viewModel.getClass();
        // The draft must be set before submitDraft runs, so that the edited text is what gets
        // submitted.
        viewModel.inputText.setValue(edited);
        this.activity.getChatViewModel().sendMessage();
        return UnitValue.INSTANCE;
    }
}
