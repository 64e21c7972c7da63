/*
 * Callback that fills a TextView with one text part of a message, styled by sender.
 */
package unnamed;

import android.widget.TextView;

public final class TextViewBinder extends LambdaBase implements ComposeFunction1 {
    final boolean $isUser;
    final String $textPart;
    final int $textArgb;
    final int $primaryArgb;
    final int $dimArgb;
    final int $highlightArgb;

    public TextViewBinder(boolean isUser, String textPart, int textArgb, int primaryArgb, int dimArgb, int highlightArgb) {
        super(1);
        this.$isUser = isUser;
        this.$textPart = textPart;
        this.$textArgb = textArgb;
        this.$primaryArgb = primaryArgb;
        this.$dimArgb = dimArgb;
        this.$highlightArgb = highlightArgb;
    }

    @Override
    public final Object invoke(Object object) {
        TextView tv = (TextView) object;
        Checks.checkNotNullParameter(tv, "tv");
        // User text is shown as given; other text goes through highlight with the primary and dim
        // colors, so only non-user parts get rich coloring.
        tv.setText((CharSequence) (this.$isUser ? this.$textPart : RichContentComposables.highlight(this.$primaryArgb, this.$dimArgb, this.$textPart)));
        // Text and selection highlight colors are applied for both senders, after the text is set.
        tv.setTextColor(this.$textArgb);
        tv.setHighlightColor(this.$highlightArgb);
        return UnitValue.INSTANCE;
    }
}
