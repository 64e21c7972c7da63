/*
 * Opens HtmlDetailActivity to show the HTML string captured at construction, each time the action
 * is invoked.
 */
package unnamed;

import ai.fenmero.pandagenie.HtmlDetailActivity;

import android.content.Context;
import android.content.Intent;

public final class OpenHtmlDetailAction extends LambdaBase implements NoArgAction {
    final Context $context;
    final String $detailHtml;

    public OpenHtmlDetailAction(Context context, String str) {
        super(0);
        $context = context;
        $detailHtml = str;
    }

    @Override
    public final Object invoke() {
        Context context = $context;
        Intent intent = new Intent(context, HtmlDetailActivity.class);
        // The receiving activity has to read this same key.
        intent.putExtra("extra_html", $detailHtml);
        context.startActivity(intent);
        return UnitValue.INSTANCE;
    }
}
