/*
 * Top-level content for the task trace screen. Unless it can skip, it wraps a composable lambda
 * built from the captured trace and activity in PandaGenieThemeKt.PandaGenieTheme, passing false
 * as the theme's first argument.
 */
package unnamed;

import ai.fenmero.pandagenie.TaskTraceActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

// Lambda for TaskTraceActivity Content
public final class TaskTraceContent extends LambdaBase implements ComposeFunction2 {
    final ExecutionTrace trace;
    final TaskTraceActivity activity;

    public TaskTraceContent(ExecutionTrace trace, TaskTraceActivity activity) {
        super(2);
        this.trace = trace;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // This is the same skip check as the other lambdas: 11 is the mask 0xb, and 2 means no
        // input changed.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-867510689, changed, -1, "ai.fenmero.pandagenie.TaskTraceActivity.onCreate.<anonymous> (TaskTraceActivity.kt:72)");
        }
        // composableLambda, keyed with 84877834, lets the composer keep one wrapper across
        // recompositions and update its TaskTraceContentLambda block each time, instead of
        // creating a new lambda object per pass.
        PandaGenieThemeKt.PandaGenieTheme(false, ComposableLambdaKt.composableLambda(composer, 84877834, true, new TaskTraceContentLambda(trace, activity)), composer, 48, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
