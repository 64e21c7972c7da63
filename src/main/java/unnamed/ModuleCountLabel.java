/*
 * Composable lambda body that renders one text label: a module's display name, a space, then a
 * count, both captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ModuleCountLabel extends LambdaBase implements Fn2 {
    final int $count;
    final String $moduleId;

    public ModuleCountLabel(String str, int i) {
        super(2);
        this.$moduleId = str;
        this.$count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return VoidResult.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Compose skip check: when the change flags equal 2 and the composer allows skipping, the
        // earlier output is kept and nothing is emitted.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-405264229, i, -1, "ai.fenmero.pandagenie.ConfigModuleFilterRow.<anonymous>.<anonymous>.<anonymous> (ModuleMarketActivity.kt:2070)");
        }
        // For module id "x" and count 3 the label text is displayName("x") followed by " 3".
        TextComposables.Text__4IGK_g_2(ModuleMarketScreens.tagText(this.$moduleId) + " " + this.$count, null, 0L, ColorUtils.of(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120822);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
