/*
 * Text button content that shows ColorUtils.openIcon sized through maple with 13, a spacer built
 * through plume with 4, and the captured openAction label at 11 sp. The Object invoke unboxes the
 * flags and forwards them to the typed invoke, which skips when it can and wraps the content in
 * trace events while tracing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;

public final class OpenActionTextButtonContent extends LambdaBase implements ThreeArgFunction {
    final String openAction;

    public OpenActionTextButtonContent(String str) {
        super(3);
        // The label is captured once, so showing a different label requires a new instance.
        this.openAction = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope $this$TextButton, Composer composer, int i) {
        RuntimeChecks.checkParameter($this$TextButton, "$this$TextButton");
        // This is the same skip test as the other button lambdas: when (i & 81) == 16 and
        // getSkipping is true, the whole group is reused, so the captured label is not read again
        // on that pass.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2102643786, i, -1, "ai.fenmero.pandagenie.PgInputFilesWidget.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:5158)");
        }
        IconComposables.Icon_ww6aTOc_2(ColorUtils.openIcon(), null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 13), 0L, composer, 432, 8);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(ModifierCompanion.INSTANCE, 4), composer, 6);
        TextComposables.Text__4IGK_g_2(this.openAction, null, 0L, ColorUtils.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
