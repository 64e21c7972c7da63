/*
 * Draws the inside of an outlined button as three children in order: an icon sized 18, a spacer 6
 * wide and a text from a string resource at 14 sp. The lambda captures nothing, so one shared
 * INSTANCE serves every use. The three-argument invoke unboxes its arguments and calls the typed
 * invoke.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;

public final class ExecuteButtonContent extends LambdaBase implements ThreeArgFunction {
    public static final ExecuteButtonContent INSTANCE = new ExecuteButtonContent();

    public ExecuteButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
        RuntimeHelpers.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // When the change flags show nothing new and the composer is skipping, the earlier output
        // is kept and the group is closed without drawing.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // The start and end trace calls are guarded by the same check, so they always come in
        // pairs around the drawing.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-96069268, $changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$ConfigMarketActivityKt.lambda-4.<anonymous> (ConfigMarketActivity.kt:163)");
        }
        ImageVector icon = DefaultIcons.executeIcon();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        IconComposables.Icon_ww6aTOc_2(icon, null, androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 18), 0L, $composer, 432, 8);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifierCompanion, 6), $composer, 6);
        TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_config_execute_conditional, $composer, 0), null, 0L, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
