/*
 * Leading margin span that adds no indent. On the layout's last line, when that line is
 * ellipsized, it shifts the canvas horizontally by the line's start plus its width.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout l) {
        int line;
        // Returns early when there is no layout or paint, and for any line but the layout's last
        // one.
        if (l == null || p == null || (line = l.getLineForOffset(start)) != l.getLineCount() - 1) {
            return;
        }
        LayoutColorSpace companion = LayoutColorSpaces.DEFAULT;
        boolean ellipsized = false;
        if (l.getEllipsisCount(line) > 0) {
            ellipsized = true;
        }
        if (!ellipsized) {
            return;
        }
        // only the ellipsized last line is shifted by its measured extent
        float lineStart = LayoutMetrics.lineStart(l, line, p);
        float loc = lineStart + LayoutMetrics.lineWidth(l, line, p);
        // A zero offset would leave the canvas unchanged, so no translation is made.
        if (loc == 0.0f) {
            return;
        }
        Checks.checkNotNull(c);
        c.translate(loc, 0.0f);
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        // A zero margin keeps text from being indented; the span acts only through the canvas
        // shift.
        return 0;
    }
}
