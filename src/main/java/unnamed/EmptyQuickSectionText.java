/*
 * Single shared composable lambda that shows the empty-quick-section string with padding 18, the
 * muted app color at alpha 0.46 and the theme's bodyMedium style. It emits trace events only while
 * tracing is active. Like the other stateless lambdas, it is skipped when the changed bits under
 * mask 11 equal 2 and the composer is skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class EmptyQuickSectionText extends LambdaBase implements ComposeFunction2 {

    public static final EmptyQuickSectionText INSTANCE = new EmptyQuickSectionText();

    public EmptyQuickSectionText() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if ((($changed & 11) != 2) || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1558530536, $changed, -1, "example.acme.helper.ComposableSingletons$MainActivityKt.lambda-56.<anonymous> (MainActivity.kt:4040)");
            }
            m35.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_quick_section_empty, $composer, 0), androidx.compose.foundation.layout.candle.quilt(ModifierCompanion.INSTANCE, 18), ColorUtils.withAlpha(ColorUtils.muted, 0.46F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography($composer, AppTheme.$stable).bodyMedium, $composer, 432, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
