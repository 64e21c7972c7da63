/*
 * Compose content lambda for an outlined button that shows TaskIcons.executeIcon sized through
 * maple with 16, a spacer built through plume with 4, and the s_execute_task string at 13 sp. The
 * Object overload unboxes the change flags, forwards them to the typed invoke and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;

/* compiled from: TaskManagerActivity.kt */
public final class OutlinedButtonIconContent extends LambdaBase implements ThreeArgFunction {
    public static final OutlinedButtonIconContent INSTANCE = new OutlinedButtonIconContent();

    public OutlinedButtonIconContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope OutlinedButton, Composer $composer, int $changed) {
        RuntimeChecks.checkParameter(OutlinedButton, "$this$OutlinedButton");
        // 81 is binary 1010001; when those bits of $changed equal 16 and the composer allows
        // skipping, the group is skipped and the icon, spacer and text emitted earlier stay as
        // they are.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // traceEventStart and traceEventEnd are each guarded by isTraceInProgress and must stay
        // paired around the emitted content.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1789151281, $changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$TaskManagerActivityKt.lambda-35.<anonymous> (TaskManagerActivity.kt:1372)");
        }
        IconComposables.Icon_ww6aTOc_2(TaskIcons.executeIcon(), null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 16), 0L, $composer, 432, 8);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(ModifierCompanion.INSTANCE, 4), $composer, 6);
        TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringIds.s_execute_task, $composer, 0), null, 0L, ColorUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

    }
}
