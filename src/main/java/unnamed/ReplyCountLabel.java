/*
 * Composable that shows a reply count as a short text. A count of zero or less shows the no-reply
 * string. A count of 1 uses the singular count string, and larger counts use the plural one, with
 * the number formatted in. The result is drawn by m35.Text__4IGK_g_2.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReplyCountLabel extends Lambda implements Function2 {
    final int $replyCount;

    public ReplyCountLabel(int i) {
        super(2);
        this.$replyCount = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int intValue;
        composer = (Composer) obj;
        intValue = ((Number) obj2).intValue();
        invoke((Composer) composer, intValue);
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int intValue) {
        // Skips the body when the change flags show nothing new and the composer can skip.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    -1290705399,
                    intValue,
                    -1,
                    "ai.fenmero.pandagenie.ui.FeedbackHistoryItemCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedbackNotificationsDialog.kt:174)");
        }
        String stringResource;
        // Zero and negative counts both take this branch. The two branches open groups with
        // different keys, so the composer does not confuse their slots when the count crosses from
        // 0 to 1.
        if (this.$replyCount <= 0) {
            composer.startReplaceableGroup(-528224466);
            stringResource = lb4.stringResource(StringResources2.s_feedback_history_no_reply, composer, 0);
        } else {
            composer.startReplaceableGroup(-528224380);
            // For example, 1 picks s_feedback_history_reply_count and 5 picks the plural string,
            // each formatted with the count as the only argument.
            boolean isSingle = this.$replyCount == 1;
            int partial = StringResources2.s_feedback_history_reply_count;
            if (!isSingle) {
                partial = StringResources2
                        .s_feedback_history_reply_count_plural;
            }
            stringResource =
                    lb4.stringResource(partial, new Object[]{Integer.valueOf(this.$replyCount)}, composer, 64);
        }
        // Closes whichever group the branch above opened; every path must reach this line, or the
        // group stack becomes unbalanced.
        composer.endReplaceableGroup();
        // Only the text and the size built by ih1.thorn(11) are given. The mask 131062 and flags
        // 3072 leave the other parameters at their defaults.
        m35.Text__4IGK_g_2(
                stringResource,
                null,
                0L,
                ih1.thorn(11),
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3072,
                0,
                131062);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
