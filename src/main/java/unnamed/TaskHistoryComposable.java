/*
 * Composable body of arity two. Given a Composer and change flags, it renders the theme composable
 * around a TaskHistoryContentLambda made from the held directory and activity, or skips the group
 * when nothing changed.
 */
package unnamed;

import ai.fenmero.pandagenie.TaskHistoryActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.io.File;

public final class TaskHistoryComposable extends LambdaBase implements ComposeFunction2 {
    final File configDir;
    final TaskHistoryActivity activity;

    public TaskHistoryComposable(File file,TaskHistoryActivity activity) {
        super(2);
        this.configDir = file;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridge from the generic two-argument call: it unboxes the flags and always returns Unit.
        invoke((Composer)obj, ((Number)obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips recomposition when the masked flags equal 2, meaning nothing changed, and the
        // composer allows skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events are emitted only while a trace is running; every start is paired with
            // the end below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1950364481, changed, -1, "ai.fenmero.pandagenie.TaskHistoryActivity.onCreate.<anonymous> (TaskHistoryActivity.kt:71)");
            }
            PandaGenieThemeKt.PandaGenieTheme(false, ComposableLambdaKt.composableLambda(composer, -716131988, true, new TaskHistoryContentLambda(this.configDir, this.activity)), composer, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
