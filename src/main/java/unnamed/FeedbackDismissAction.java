/*
 * Dismiss handler for the feedback notifications. It hides them by setting the show flag to false,
 * then runs AboutTabKt.orbit with the context, the inbox and history states, and the scope
 * the handler was built with.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FeedbackDismissAction extends Lambda implements NoArgAction {
    final Context context;
    final MutableState<List<FeedbackHistoryItem>> feedbackHistory$delegate;
    final MutableState<FeedbackInbox> feedbackInbox$delegate;
    final CoroutineScope feedbackScope;
    final MutableState<Boolean> showFeedbackNotifications$delegate;

    public FeedbackDismissAction(Context context, MutableState<Boolean> mutableState, MutableState<FeedbackInbox> mutableState2, MutableState<List<FeedbackHistoryItem>> mutableState3, CoroutineScope coroutineScope) {
        super(0);
        this.showFeedbackNotifications$delegate = mutableState;
        this.feedbackScope = coroutineScope;
        this.feedbackInbox$delegate = mutableState2;
        this.context = context;
        this.feedbackHistory$delegate = mutableState3;
    }

    @Override
    public final Object invoke() {
        // Cleared before orbit runs, so the flag is already false even if that call throws.
        this.showFeedbackNotifications$delegate.setValue(false);
        AboutTabKt.orbit(this.context, this.feedbackInbox$delegate, this.feedbackHistory$delegate, this.feedbackScope);
        return Unit.INSTANCE;
    }
}
