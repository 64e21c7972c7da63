/*
 * HtmlDetailActivity's themed content: HtmlDetailScreen with the captured title and HTML, closing
 * the activity on back (CloseActivityAction).
 */
package unnamed;

import ai.fenmero.pandagenie.HtmlDetailActivity;

import androidx.compose.runtime.Composer;

/**
 * Composable body invoked with two arguments, the composer and the change flags, which holds the
 * title, raw HTML and activity passed to its constructor and renders them on every invocation.
 */
public final class HtmlDetailContentLambda extends LambdaBase implements ComposeFunction2 {
    final String $title;
    final String $rawHtml;
    final HtmlDetailActivity $activity;

    public HtmlDetailContentLambda(String title, String rawHtml, HtmlDetailActivity activity) {
        super(2);
        this.$title = title;
        this.$rawHtml = rawHtml;
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming change flags are not used: 0 is passed on, and a new CloseActivityAction
        // wrapping the held activity is built on each call as the back handler.
        HtmlDetailScreenKt.HtmlDetailScreen(this.$title, this.$rawHtml, new CloseActivityAction(this.$activity), (Composer) composer, 0);
        // The function type returns Object, so the shared unit instance is returned in place of a
        // value.
        return UnitValue.INSTANCE;
    }
}
