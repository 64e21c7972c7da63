package unnamed;

import ai.fenmero.pandagenie.HtmlDetailActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class HtmlDetailContentComposable extends LambdaBase implements ComposeFunction2 {
    final HtmlDetailActivity $activity;
    final String $rawHtml;
    final String $title;

    public HtmlDetailContentComposable(String str, String str2, HtmlDetailActivity htmlDetailActivity) {
        super(2);
        this.$title = str;
        this.$rawHtml = str2;
        this.$activity = htmlDetailActivity;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1995396203, i, -1, "ai.fenmero.pandagenie.HtmlDetailActivity.onCreate.<anonymous> (HtmlDetailActivity.kt:35)");
            }
            // On each run a new HtmlDetailContentLambda is built from the captured values and
            // wrapped by composableLambda under a fixed key. The theme receives false as its first
            // argument and the flags 48 and 1.
            PandaGenieThemeKt.PandaGenieTheme(false, ComposableLambdaKt.composableLambda(composer, -1882234538, true, new HtmlDetailContentLambda(this.$title, this.$rawHtml, this.$activity)), composer, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
