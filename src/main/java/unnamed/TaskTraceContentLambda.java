/*
 * Content lambda that renders the trace screen for one execution trace and hands it a close
 * callback that finishes the owning activity. The callback is remembered in the composition and
 * rebuilt only when the activity instance changes, so recompositions reuse one callback object.
 */
package unnamed;

import ai.fenmero.pandagenie.TaskTraceActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;

public final class TaskTraceContentLambda extends LambdaBase implements Function2 {
    final ExecutionTrace trace;
    final TaskTraceActivity activity;

    public TaskTraceContentLambda(ExecutionTrace trace, TaskTraceActivity taskTraceActivity) {
        super(2);
        this.trace = trace;
        this.activity = taskTraceActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the masked changed flags equal 2, no input changed. If the composer also allows
        // skipping, the whole group is skipped and the previous output is kept.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events are emitted only while composition tracing is active, and the matching
            // end call below uses the same check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(84877834, i, -1, "ai.fenmero.pandagenie.TaskTraceActivity.onCreate.<anonymous>.<anonymous> (TaskTraceActivity.kt:73)");
            }
            ExecutionTrace executionTrace = this.trace;
            TaskTraceActivity taskTraceActivity = this.activity;
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(taskTraceActivity);
            Object obj = composer.rememberedValue();
            // A new callback is created on first composition, when the remembered slot still holds
            // the empty marker, or when the activity reference differs from the last pass.
            if (changed || obj == Composer.Companion.getEmpty()) {
                obj = new FinishActivityAction3(this.activity);
                composer.updateRememberedValue(obj);
            }
            composer.endReplaceableGroup();
            TraceUiKt.TraceScreen(executionTrace, (NoArgAction) obj, composer, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
