/*
 * Shared stateless composable, used through INSTANCE, that fills a text button's content slot with
 * a bold localized save label in Color2.actionColor.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;

public final class SaveButtonLabel extends AbstractLambda implements Fn3 {
    public static final SaveButtonLabel INSTANCE = new SaveButtonLabel();

    public SaveButtonLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return UnitValue.INSTANCE;
    }

    /**
     * The receiver scope must be non-null, or the parameter check fails before anything is drawn.
     */
    public final void invoke(RowScope TextButton, Composer $composer, int $changed) {
        Checks.checkNotNullParameter(TextButton, "$this$TextButton");
        // With the extra scope argument the skip test uses 81 and 16. The body is skipped only
        // when that test holds and the composer is skipping.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1928115281, $changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$MainActivityKt.lambda-77.<anonymous> (MainActivity.kt:7700)");
            }
            // The label is resolved from resources on each run, so it follows the current locale.
            String s_rich_image_save_action = StringResources.stringResource(StringResources2.s_rich_image_save_action, $composer, 0);
            int stableFlags = ColorUtils.stableFlags;
            long actionColor = ColorUtils.actionColor;
            int fontWeightsStable = FontWeights.$stable;
            // Apart from text, color and bold weight, every argument is a default; the trailing
            // ints are change and default masks.
            TextComposables.Text__4IGK_g_2(s_rich_image_save_action, null, actionColor, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196992, 0, 131034);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }
}
