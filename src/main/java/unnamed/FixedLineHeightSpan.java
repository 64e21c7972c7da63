/*
 * Line height span that forces each line to a fixed pixel height by rewriting the ascent and
 * descent in the font metrics.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;
import kotlin.jvm.internal.Intrinsics;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float f) {
        this.lineHeight = f;
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartVertical, int lineHeight, Paint.FontMetricsInt fontMetricsInt) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(fontMetricsInt, "fontMetricsInt");
        int originHeight = fontMetricsInt.descent - fontMetricsInt.ascent;
        // A zero or negative metric height leaves the metrics untouched, which also prevents a
        // division by zero below.
        if (originHeight <= 0) {
            return;
        }
        final float ratio = 1.0f;
        int targetHeight = (int) (float) Math.ceil(this.lineHeight);
        // Descent is scaled by target height over original height and rounded up, and ascent takes
        // the rest. Example: ascent -20, descent 5 and lineHeight 30.2 give target 31, descent
        // ceil(6.2)=7 and ascent -24.
        int spacing = (int) Math.ceil((double) fontMetricsInt.descent * (targetHeight * ratio / originHeight));
        fontMetricsInt.descent = spacing;
        fontMetricsInt.ascent = spacing - targetHeight;
    }
}
