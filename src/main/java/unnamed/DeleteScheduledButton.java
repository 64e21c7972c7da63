/*
 * Provides the content of a dialog button: a TextButton whose click handler wraps a state holding
 * a ScheduledTask and whose label comes from ComposableSingletons.deleteDialogButtonContent. The
 * handler is remembered in the composition and rebuilt only when the state object itself changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class DeleteScheduledButton extends Lambda implements Function2 {
    /**
     * State wrapped by the click handler; only its identity decides whether the handler is
     * rebuilt.
     */
    final MutableState<ScheduledTask> showDeleteScheduledDialogState;

    public DeleteScheduledButton(MutableState showDeleteScheduledDialogState) {
        super(2);
        this.showDeleteScheduledDialogState = showDeleteScheduledDialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // With this mask and a composer that allows skipping, the button from the previous pass is
        // kept unchanged.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1071595190, changed, -1, "ai.fenmero.pandagenie.TaskManagerScreen.<anonymous>.<anonymous> (TaskManagerActivity.kt:377)");
            }

            MutableState<ScheduledTask> showDeleteDialog = this.showDeleteScheduledDialogState;
            // 仅在状态对象变化时重新创建点击回调
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(showDeleteDialog);
            Object onClick = composer.rememberedValue();
            // A handler is made on the first pass, when the slot holds the empty marker, or when
            // changed reports a different state object; otherwise the stored handler is reused.
            if (stateChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new ClearDeleteDialogAction(showDeleteDialog);
                composer.updateRememberedValue(onClick);
            }

            composer.endReplaceableGroup();
            // The cast to Function0 relies on the slot holding only the ClearDeleteDialogAction stored
            // above.
            Buttons.TextButton((NoArgAction) onClick, null, false, null, null, null, null, null, null, ComposableSingletons.deleteDialogButtonContent, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }
    }
}
