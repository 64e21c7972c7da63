/*
 * Closure with no arguments that clears the activity's pendingVoiceTranscriptReview state by
 * setting it to null.
 */
package unnamed;

import ai.fenmero.pandagenie.MainActivity;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearVoiceReviewAction extends Lambda implements Function0 {
    final MainActivity this$0;

    public ClearVoiceReviewAction(MainActivity activity) {
        super(0);
        this.this$0 = activity;
    }

    @Override
    public final Object invoke() {
        this.this$0.pendingVoiceTranscriptReview.setValue(null);
        return Unit.INSTANCE;
    }
}
