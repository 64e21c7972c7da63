/*
 * Text span that applies either a font-feature-settings string or a Typeface to the paint. The
 * same value is applied in both updateDrawState and updateMeasureState, so measured text metrics
 * match what is drawn. The kind field, fixed by whichever constructor ran, selects which of the
 * two is applied and what value is cast to.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import kotlin.jvm.internal.Intrinsics;

public final class FontSpan extends MetricAffectingSpan {

    public final Object value;
    public final int kind; // 0 = font feature settings, otherwise typeface

    /**
     * Unlike the Typeface constructor, this constructor does not null-check its argument.
     */
    public FontSpan(String str) { super(); kind = 0; value = str; }
    public FontSpan(Typeface typeface) { super(); kind = 1; Intrinsics.checkNotNullParameter(typeface, "typeface"); value = typeface; }

    @Override
    public final void updateDrawState(TextPaint ds) {
        // Any kind other than 0 is treated as a Typeface. The two branches differ only in the
        // parameter name given to the null check.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(ds, "textPaint");
                ds.setFontFeatureSettings((String) value);
                break;
            default:
                Intrinsics.checkNotNullParameter(ds, "ds");
                ds.setTypeface((Typeface) value);
                break;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(textPaint, "textPaint");
                textPaint.setFontFeatureSettings((String) value);
                break;
            default:
                Intrinsics.checkNotNullParameter(textPaint, "paint");
                textPaint.setTypeface((Typeface) value);
                break;
        }
    }

}
