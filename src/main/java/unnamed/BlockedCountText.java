/*
 * Renders a short label with the number of blocked items, formatted from the count captured at
 * construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class BlockedCountText extends LambdaBase implements ComposeFunction2 {
    final int blockedCount;

    public BlockedCountText(int i) {
        super(2);
        this.blockedCount = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // This two-argument form tests a different changed mask from the three-argument lambdas.
        // When the test passes and the composer can skip, the earlier text is left as it is.
        if (((i & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1159817625, i, -1, "ai.fenmero.pandagenie.SecuritySandboxTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:2761)");
        }
        // Example: a count of 4 formats the s_blocked_count resource with 4. The text uses the
        // color scheme's label color at 11 sp, with a modifier built from 8 and 2.
        TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_blocked_count, new Object[]{Integer.valueOf(this.blockedCount)}, composer, 64), androidx.compose.foundation.layout.candle.ridge(ModifierCompanion.INSTANCE, 8, 2), AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getOnSurface(), ColorUtils.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
