/*
 * Shared composable that draws the list icon with no content description. The icon is tinted with
 * the theme's primary icon colour and given a modifier from candle.quilt applied to 8.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/* compiled from: MainActivity.kt */
public final class IconLambda6 extends LambdaBase implements ComposeFunction2 {
    public static final IconLambda6 INSTANCE = new IconLambda6();

    public IconLambda6() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped when the changed mask, masked with 11, is 2 and the composer reports
        // skipping.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The tracing calls are paired: the start runs only when a trace is in progress, and
            // the end runs under the same check after the icon.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1026968404, i, -1, "com.example.app.ComposableSingletons$MainActivityKt.lambda-83.<anonymous> (MainActivity.kt:7853)");
            }
            ImageVector icon = ColorUtils.listIcon();
            long color = AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getOnSurface();
            IconComposables.Icon_ww6aTOc_2(icon, null, androidx.compose.foundation.layout.candle.quilt(ModifierCompanion.INSTANCE, 8), color, composer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
