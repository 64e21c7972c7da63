/*
 * Stateless singleton composable that draws the default icon with no content description, a
 * quilt(8) modifier and the theme's primary color as tint. The generic invoke unboxes the composer
 * and flag arguments and hands them to the typed overload.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class IconLambdaSingleton extends LambdaBase implements ComposeFunction2 {
    public static final IconLambdaSingleton INSTANCE = new IconLambdaSingleton();

    public IconLambdaSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips when the changed mask ANDed with 0xb equals 2 and the composer allows skipping:
        // for example, i=2 gives 2 and skips, while i=3 gives 3 and draws.
        if ((i & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing begins and ends only while a trace is active, so the two checks stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-939027983, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$MainActivityKt.lambda-84.<anonymous> (MainActivity.kt:7956)");
        }
        IconKt.Icon_ww6aTOc_2(DefaultIcons.defaultIcon(), null, androidx.compose.foundation.layout.candle.quilt(ModifierCompanion.INSTANCE, 8), AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getPrimary(), composer, 432, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
