/*
 * Composes a badged feedback icon. The badge label and the icon are each built as composable
 * lambdas from the same unread count and handed to BadgedBox. Each lambda has its own fixed key,
 * so composition can keep their slots across recompositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Composable lambda in InputBar
public final class FeedbackBadgeContent extends Lambda implements Function2 {

    /**
     * Fixed at construction and shared by both the badge and the icon, so a new count needs a new
     * lambda instance.
     */
    final int feedbackUnreadCount;

    public FeedbackBadgeContent(int $feedbackUnreadCount) {
        super(2);
        this.feedbackUnreadCount = $feedbackUnreadCount;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        this.invoke((Composer)o, ((Number)o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-259827559, changed, -1, "ai.fenmero.pandagenie.InputBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:8619)");
            }

            // Different fixed keys for the badge and the icon stop their composable lambdas from
            // sharing state.
            ComposableLambda badge = ComposableLambdaKt.composableLambda(composer, -832784623, true, new FeedbackBadgeLabel(this.feedbackUnreadCount));
            ComposableLambda content = ComposableLambdaKt.composableLambda(composer, -1064200173, true, new FeedbackBadgeIconComposable(this.feedbackUnreadCount));
            // BadgedBox places the badge lambda over the content lambda.
            BadgeComposables.BadgedBox(badge, null, content, composer, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            composer.skipToGroupEnd();
        }
    }
}
