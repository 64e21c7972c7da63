/*
 * Composable lambda that draws the captured icon with no content description, tinted with the
 * theme's onPrimary color, using a modifier built from the companion modifier and 8.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconComposable5 extends LambdaBase implements ComposeFunction2 {
    final ImageVector icon;

    public IconComposable5(final ImageVector icon) {
        super(2);
        this.icon = icon;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final Composer composer, final int n) {
        // When the changed flags show no relevant change and the composer allows skipping, the
        // body is skipped and the previously drawn icon stays in place.
        if ((n & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace start and end are emitted as a pair, and only while a trace is running.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1824724123, n, -1, "example.demoapp.RichFileBlock.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:6765)");
        }
        final long onPrimary = AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).onPrimary();
        final int companionValue = UiModifier.companionValue;
        IconKt.Icon_ww6aTOc_2(this.icon, null, androidx.compose.foundation.layout.candle.quilt(ModifierCompanion.INSTANCE, 8), onPrimary, composer, 432, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
