/*
 * Supplies the content row of a view-detail outlined button: a detail icon sized with 15, a spacer
 * of 5, then the view-detail string resource at 12 sp.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;

public final class ViewDetailButtonLambda extends LambdaBase implements ThreeArgFunction {
    /**
     * No state is captured, so one shared instance serves every such button.
     */
    public static final ViewDetailButtonLambda INSTANCE = new ViewDetailButtonLambda();

    public ViewDetailButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope outlinedButtonScope, Composer composer, int i) {
        NullChecks.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
        // Skips recomposition when the masked flags equal 16 and the composer allows skipping. For
        // example, i = 16 can skip, while i = 17 gives 17 & 81 = 17 and composes again.
        if (((i & 81) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-621611537, i, -1, "example.pandagenie.ComposableSingletons$MainActivityKt.lambda-64.<anonymous> (MainActivity.kt:5973)");
        }
        IconComposables.Icon_ww6aTOc_2(ResultUtils.detailIcon(), null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 15), 0L, composer, 432, 8);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(ModifierCompanion.INSTANCE, 5), composer, 6);
        // The label text is resolved through StringResources.stringResource at composition time
        // rather than held as a fixed string.
        TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_view_detail, composer, 0), null, 0L, ColorUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
