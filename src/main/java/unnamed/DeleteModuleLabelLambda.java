/*
 * Composable content for a text button that shows the delete-module label in the theme's error
 * colour. A single shared instance is used, since nothing is captured. The generic invoke unboxes
 * the change flags, runs the typed invoke and returns the unit instance. The typed invoke does
 * nothing when the flags allow it to skip.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

public final class DeleteModuleLabelLambda extends LambdaBase implements Function3 {
    /**
     * Holds no state, so one shared instance can serve every call site.
     */
    public static final DeleteModuleLabelLambda INSTANCE = new DeleteModuleLabelLambda();

    public DeleteModuleLabelLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Returns early when the masked flags equal 16 and the composer is skipping, so the text
        // is not emitted again.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-630949831, $changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-20.<anonymous> (SettingsActivity.kt:1371)");
        }
        // The label is looked up from string resources on each composition, and only its colour is
        // set here.
        TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringIds.s_delete_module, $composer, 0), null, AppTheme.INSTANCE.getColorScheme($composer, AppTheme.$stable).error(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
