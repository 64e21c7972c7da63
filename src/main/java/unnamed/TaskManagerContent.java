/*
 * The composable body that renders the task manager screen. It passes the configuration directory,
 * the activity, the activity's refresh trigger and the initial tab to that screen. It also passes
 * three callbacks built from the activity. When the composer reports the inputs unchanged, the
 * body is skipped.
 */
package unnamed;

import ai.fenmero.pandagenie.TaskManagerActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.io.File;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaskManagerContent extends Lambda implements Function2 {
    final File configDir;
    final TaskManagerActivity activity;
    final int initialTab;

    public TaskManagerContent(File file, TaskManagerActivity taskManagerActivity, int i) {
        super(2);
        this.configDir = file;
        this.activity = taskManagerActivity;
        this.initialTab = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The screen is rebuilt unless the masked change bits equal 2 and the composer is allowed
        // to skip. In that case the earlier output is kept through skipToGroupEnd.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            // Trace events are recorded only while a trace is running, and every start is matched
            // by the end below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1422432198, i, -1, "ai.fenmero.pandagenie.TaskManagerActivity.onCreate.<anonymous>.<anonymous> (TaskManagerActivity.kt:178)");
            }
            TaskManagerComposablesKt.TaskManagerScreen(
                    configDir,
                    activity,
                    activity.getRefreshScheduledTrigger(),
                    initialTab,
                    new FinishActivityAction(activity),
                    new TaskManagerActivityCallback(activity),
                    new TaskResultCallback(activity),
                    composer, 72, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
