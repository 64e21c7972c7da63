/*
 * Button content lambda that lays out an icon, a spacer and a small label in sequence. The icon
 * depends only on isScheduledConfig. The label shows executing, add-to-schedule or execute text,
 * with isExecuting taking precedence over isScheduledConfig.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ExecuteButtonIcon extends Lambda implements Function3 {
    final boolean isScheduledConfig;
    final boolean isExecuting;

    public ExecuteButtonIcon(boolean z, boolean z2) {
        super(3);
        this.isScheduledConfig = z;
        this.isExecuting = z2;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int i) {
        int textRes;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Draws nothing new when the change flags show no relevant change and the composer permits
        // skipping.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1755728419, i, -1, "ai.fenmero.pandagenie.MessageBubble.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:6104)");
            }
            // Scheduled configs show dg1.vapor() and all others show hg1.grove(). The executing
            // state never changes the icon.
            ImageVector icon = this.isScheduledConfig ? dg1.vapor() : hg1.grove();
            v31.Icon_ww6aTOc_2(icon, null, androidx.compose.foundation.layout.dawn.maple(td2.dawn, 17), 0L, composer, 432, 8);
            ba4.Spacer(androidx.compose.foundation.layout.dawn.plume(td2.dawn, 6), composer, 6);
            // Each branch opens a replaceable group with its own key, so the three labels are kept
            // apart as separate groups. The single endReplaceableGroup after stringResource closes
            // whichever group was opened, so every branch must open exactly one.
            if (this.isExecuting) {
                composer.startReplaceableGroup(-1035498966);
                textRes = StringResources2.s_executing_btn;
            } else if (this.isScheduledConfig) {
                composer.startReplaceableGroup(-1035498868);
                textRes = StringResources2.s_add_to_schedule;
            } else {
                composer.startReplaceableGroup(-1035498781);
                textRes = StringResources2.s_execute_task;
            }
            String stringResource = lb4.stringResource(textRes, composer, 0);
            composer.endReplaceableGroup();
            // The label uses text size ih1.thorn(13) and weight vv0.maple, with most other
            // arguments passed as null or zero.
            m35.Text__4IGK_g_2(stringResource, null, 0L, ih1.thorn(13), null, vv0.maple, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
