/*
 * Builds a top app bar for a composable screen, with a title slot made from a captured string and
 * a navigation slot holding a back button that runs a captured action. The generic invoke unboxes
 * the composer and change flags and hands them to the typed invoke. The typed invoke either skips
 * or emits the bar between optional trace markers.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class HtmlDetailTopBarContent extends LambdaBase implements ComposeFunction2 {
    final String title$inlined;
    /**
     * The enclosing call's change flags, passed unchanged to both slot lambdas so they see the
     * same parameter state.
     */
    final int $dirty$inlined;
    final NoArgAction onBack$inlined;

    public HtmlDetailTopBarContent(int $dirty, String str, NoArgAction noArgAction) {
        super(2);
        this.title$inlined = str;
        this.$dirty$inlined = $dirty;
        this.onBack$inlined = noArgAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int $changed) {
        // The body is skipped only when the flags report no relevant change and the composer
        // allows skipping.
        if (($changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1980908402, $changed, -1, "ai.fenmero.pandagenie.HtmlDetailScreen.<anonymous> (HtmlDetailActivity.kt:51)");
        }
        TopAppBarKt.TopAppBar(ComposableLambdaKt.composableLambda(composer, 1266949194, true, new TitleTextContent2(this.title$inlined, this.$dirty$inlined)), null, ComposableLambdaKt.composableLambda(composer, 480951304, true, new BackIconButtonContent(this.onBack$inlined, this.$dirty$inlined)), null, null, null, null, composer, 390, 122);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
