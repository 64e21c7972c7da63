/*
 * Supplies the content of an outlined button: an icon, a spacer and a label loaded from string
 * resources at 13 sp. The single shared instance holds no state, so every composition that needs
 * this content can reuse the same lambda object instead of allocating one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;

public final class OutlinedButtonIconLambda extends LambdaBase implements ThreeArgFunction {

    /**
     * Stateless singleton, so one instance serves every caller.
     */
    public static final OutlinedButtonIconLambda INSTANCE = new OutlinedButtonIconLambda();

    public OutlinedButtonIconLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope outlinedButtonScope, Composer $composer, int $changed) {
        Checks.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
        // Compose skip check: the body is emitted unless the change flags report unchanged inputs
        // and the composer permits skipping, in which case the whole group is skipped.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(23219167, $changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$MainActivityKt.lambda-70.<anonymous> (MainActivity.kt:6129)");
            }
            ImageVector icon = DefaultIcons.conditionalIcon();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            IconComposables.Icon_ww6aTOc_2(icon, null, androidx.compose.foundation.layout.dawn.maple(modifier, 18), 0L, $composer, 432, 8);
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifier, 6), $composer, 6);
            TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_conditional_exec, $composer, 0), null, 0L, ColorUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
