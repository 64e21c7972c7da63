/*
 * Renders the button for one overdue task inside the main activity's content. Clicking it runs an
 * action bound to the activity, the task and the shared overdue-queue state.
 */
package unnamed;

import ai.fenmero.pandagenie.MainActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class OverdueTaskButtonContent extends LambdaBase implements ComposeFunction2 {

    final MainActivity activity;

    final ScheduledTask task;

    /**
     * Shared with the click action, which gets the same state object rather than a copy of the
     * list.
     */
    final MutableState<List<ScheduledTask>> currentOverdueQueueDelegate;

    public OverdueTaskButtonContent(MainActivity activity, ScheduledTask task, MutableState state) {
        super(2);
        this.activity = activity;
        this.task = task;
        this.currentOverdueQueueDelegate = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped only when the changed-flag bits masked by 11 equal 2 and the
        // composer allows skipping. For example, i equal to 2 while skipping goes to
        // skipToGroupEnd, while i equal to 0 always renders.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1895034309, i, -1, "ai.fenmero.pandagenie.MainActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:937)");
            }
            // The label comes from a shared singleton composable, so only the click action differs
            // per task.
            Buttons.TextButton(new OverdueTaskAction(this.activity, this.task, this.currentOverdueQueueDelegate), null, false, null, null, null, null, null, null, ComposableLambdaHolder2.waitNextLabel, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                // Tracing is closed on every rendered pass before returning, so trace start and
                // end calls stay paired.
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
