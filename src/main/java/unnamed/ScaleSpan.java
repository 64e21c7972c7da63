/*
 * Metric-affecting span that applies one stored amount to the TextPaint during both measuring and
 * drawing, so the measured layout matches what is drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class ScaleSpan extends MetricAffectingSpan {
    public final int kind;
    public final float scale;

    public ScaleSpan(int i, float f) {
        super();
        this.kind = i;
        this.scale = f;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        float scale = this.scale;
        applyToPaint(paint, scale);
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        float scale = this.scale;
        applyToPaint(paint, scale);
    }

    // Kind 0 shifts the baseline by a fraction of the ascent; any other kind adds to the text skew.
    private void applyToPaint(TextPaint paint, float amount) {
        RuntimeChecks.checkParameterNotNull(paint, "textPaint");
        switch (this.kind) {
            case 0:
                // Paint ascent is negative, so a positive amount moves the baseline up; for
                // example, ascent -20 and amount 0.5 give ceil(-10) = -10.
                int shift = (int) ((float) Math.ceil(paint.ascent() * amount));
                // The shift is added rather than assigned, so it stacks with shifts from other
                // spans on the same text.
                paint.baselineShift += shift;
                break;
            default:
                // Skew also accumulates onto any existing skew; a negative amount slants glyphs to
                // the right.
                paint.setTextSkewX(paint.getTextSkewX() + amount);
                break;
        }
    }
}
