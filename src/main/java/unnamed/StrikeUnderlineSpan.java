/*
 * Span that sets underline and strike-through on the paint from two flags fixed at construction,
 * so each span always applies both settings together.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;
import kotlin.jvm.internal.Intrinsics;

/**
 * A CharacterStyle that toggles underline and strike-through on the painted text.
 */
public final class StrikeUnderlineSpan extends CharacterStyle {

    public final boolean underline;

    public final boolean strikeThrough;

    public StrikeUnderlineSpan(boolean underline, boolean strikeThrough) {
        this.underline = underline;
        this.strikeThrough = strikeThrough;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "textPaint");
        // Writes both flags every time, so a false value actively turns that decoration off for
        // the spanned text.
        textPaint.setUnderlineText(this.underline);
        textPaint.setStrikeThruText(this.strikeThrough);
    }
}
