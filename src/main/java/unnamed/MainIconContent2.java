/*
 * Draws a single icon from RuntimeHelpers.iconVector() tinted with the theme's iconColor, through
 * one shared composable singleton. The generic invoke unboxes the composer and the flags. The
 * typed invoke skips when nothing changed and brackets the drawing with trace calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class MainIconContent2 extends LambdaBase implements ComposeFunction2 {
    public static final MainIconContent2 INSTANCE = new MainIconContent2();

    public MainIconContent2() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-891536959, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$MainActivityKt.lambda-26.<anonymous> (MainActivity.kt:1794)");
        }
        // The tint is read from the theme through the composer on each run, so the icon follows
        // the current color scheme.
        IconComposables.Icon_ww6aTOc_2(RuntimeHelpers.iconVector(), null, null, AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getOnSurfaceVariant(), composer, 48, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
