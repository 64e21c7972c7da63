/*
 * Shared content for an outlined button: an execute icon of size 16, a spacer of width 6 and the
 * s_execute_task label at 13 sp, emitted in order into the button's scope. The single INSTANCE is
 * reused wherever this button body is needed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;

public final class ExecuteTaskButtonLambda extends LambdaBase implements ThreeArgFunction {
    public static final ExecuteTaskButtonLambda INSTANCE = new ExecuteTaskButtonLambda();

    public ExecuteTaskButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope OutlinedButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$Button");
        // When the change mask matches the unchanged pattern and the composer allows skipping, the
        // body is left as it was.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1325284804, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$TaskHistoryActivityKt.lambda-7.<anonymous> (TaskHistoryActivity.kt:350)");
        }
        ImageVector executeIcon = DatabaseIcons.executeIcon();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The tint is passed as 0L with 8 as the last argument, unlike the themed icons elsewhere
        // that pass a color with 0.
        IconKt.Icon_ww6aTOc_2(executeIcon, null, androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 16), 0L, composer, 432, 8);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifierCompanion, 6), composer, 6);
        // Only the font size is given, as 13 sp; the other text arguments are zero or null.
        TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_execute_task, composer, 0), null, 0L, ColorUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
