/*
 * Label content for a text button, kept as the single shared INSTANCE. It draws the delete string
 * tinted with the theme's error color.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;

public final class DeleteLabelContent extends LambdaBase implements ThreeArgFunction {
    public static final DeleteLabelContent INSTANCE = new DeleteLabelContent();

    public DeleteLabelContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope outlinedButtonScope, Composer composer, int i) {
        // The button scope receiver must be non-null; it is checked but not otherwise used.
        RuntimeChecks.checkNotNullParameter(outlinedButtonScope, "$this$TextButton");
        // Masking with 81 and comparing to 16 is this lambda's skip test. When it holds and the
        // composer may skip, the label is left as last drawn.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1011841377, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$MainActivityKt.lambda-28.<anonymous> (MainActivity.kt:2573)");
        }
        TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringRes.s_delete, composer, 0), null, AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
