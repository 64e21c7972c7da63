package unnamed;

import java.util.Locale;

/**
 * Builds a TextIteratorHolder, lazily on each invoke, from the text paint's locale and the
 * laid-out text.
 */
public final class TextLocaleLambda extends LambdaBase implements NoArgAction {
    final ParagraphLayout textLayoutInput;

    public TextLocaleLambda(ParagraphLayout textLayoutInput) {
        super(0);
        this.textLayoutInput = textLayoutInput;
    }

    public final Object invoke() {
        Locale textLocale = this.textLayoutInput.paragraphIntrinsics.textPaint.getTextLocale();
        RuntimeChecks.checkExpressionNotNull(textLocale, "paragraphIntrinsics.textPaint.textLocale");
        return new TextIteratorHolder(textLocale, this.textLayoutInput.layout.getText());
    }
}
