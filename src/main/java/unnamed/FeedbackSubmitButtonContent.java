/*
 * Draws the content of the feedback submit button. While the captured submitting state is true, a
 * small circular progress indicator and a spacer come before the submit label; otherwise only the
 * label is shown. The state is read during composition, so toggling it recomposes this content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;

public final class FeedbackSubmitButtonContent extends Lambda implements Function3 {
    final MutableState<Boolean> $isSubmitting$delegate;

    public FeedbackSubmitButtonContent(MutableState mutableState) {
        super(3);
        this.$isSubmitting$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope button, Composer composer, int changed) {
        MutableState<Boolean> mutableState;
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // When the change mask shows nothing new and the composer allows skipping, the previous
        // output is kept and the body does not run.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(549359863, changed, -1, "ai.fenmero.pandagenie.FeedbackDialog.<anonymous>.<anonymous> (SettingsActivity.kt:5612)");
            }
            // The optional indicator and spacer sit in their own replaceable group. Adding or
            // removing them when the state flips then does not disturb the slot positions of the
            // label that follows.
            composer.startReplaceableGroup(1589257608);
            mutableState = this.$isSubmitting$delegate;
            if (mutableState.getValue().booleanValue()) {
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                float indicatorSize = 16;
                s63.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.dawn.maple(modifierCompanion, indicatorSize), 0L, 2, 0L, 0, composer, 390, 26);
                SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifierCompanion, 8), composer, 6);
            }
            composer.endReplaceableGroup();
            TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_feedback_submit, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
