/*
 * Composable content for a text button that shows the remove-password string resource at size 12
 * in the theme's dawn color. It holds no fields, so the one shared INSTANCE serves every use.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;

/* compiled from: SettingsActivity.kt */
public final class RemovePasswordButtonContent extends LambdaBase implements ThreeArgFunction {
    public static final RemovePasswordButtonContent INSTANCE = new RemovePasswordButtonContent();

    public RemovePasswordButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the three generic arguments and delegates. An argument of the wrong type fails
        // at the cast.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.bridge;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // The body runs unless the flag test on i passes and the composer reports skipping. In
        // that case skipToGroupEnd keeps the earlier output.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            // The trace start and trace end are each guarded by isTraceInProgress, so no trace
            // calls happen while tracing is off.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1484072788, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-52.<anonymous> (SettingsActivity.kt:3390)");
            }
            String text = StringResources.stringResource(StringResources2.s_vault_remove_password, composer, 0);
            long fontSize = ColorUtils.thorn(12);
            long color = AppTheme.bridge.getColorScheme(composer, AppTheme.$stable).dawn();
            // Only text, color and fontSize are set; every other argument is left null or zero.
            TextComposables.Text__4IGK_g_2(text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
