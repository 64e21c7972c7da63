/*
 * Draws a single icon from AnimationFactory.icon() with the default size and tint, through one
 * shared composable singleton. The two-argument invoke unboxes the composer and the flags and
 * passes them to the typed invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class HtmlDetailIconContent extends LambdaBase implements ComposeFunction2 {
    public static final HtmlDetailIconContent INSTANCE = new HtmlDetailIconContent();

    public HtmlDetailIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // When the flags show no change and the composer allows skipping, the group is ended
        // without drawing, so the icon is not rebuilt needlessly.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(371767883, $changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$HtmlDetailActivityKt.lambda-1.<anonymous> (HtmlDetailActivity.kt:55)");
        }
        IconComposables.Icon_ww6aTOc_2(AnimationFactory.icon(), null, null, 0L, $composer, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
