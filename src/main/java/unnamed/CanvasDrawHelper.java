/*
 * Static helpers for drawing on an Android Canvas: alphaColor makes translucent white,
 * drawRoundedCard uses it for a filled and outlined card, drawWrappedText lays out wrapped text,
 * draws it and returns where it ends, and createPaint builds the kind of text paint that method
 * takes.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public abstract class CanvasDrawHelper {
    public static final int $stable = 0;

    /** White with the given alpha, clamped to 0..255. */
    public static int alphaColor(int i) {
        // The clamped alpha goes into the top byte over white RGB; for example, 186 gives
        // 0xBAFFFFFF.
        return (RangesKt.coerceIn(i, 0, 255) << 24) | 16777215;
    }

    public static void drawRoundedCard(Canvas canvas, RectF rectF, float f) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG. The fill at alpha 186 is drawn first and the 2.5 px
        // outline at alpha 224 over it, both with corner radius f on the same rect.
        Paint paint = new Paint(1);
        paint.setColor(alphaColor(186));
        canvas.drawRoundRect(rectF, f, f, paint);
        Paint paint2 = new Paint(1);
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setStrokeWidth(2.5f);
        paint2.setColor(alphaColor(224));
        canvas.drawRoundRect(rectF, f, f, paint2);
    }

    public static float drawWrappedText(Canvas canvas, String str, float f, float f2, int i, TextPaint textPaint, float lineSpacingAdd, float lineSpacingMultiplier) {
        StaticLayout.Builder builderObtain = StaticLayout.Builder.obtain(str, 0, str.length(), textPaint, i);
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        // The layout wraps at width i, uses normal alignment and the given line spacing, and has
        // no include padding, so its height is just the text lines.
        Layout layoutBuild = builderObtain.setAlignment(alignment).setLineSpacing(lineSpacingAdd, lineSpacingMultiplier).setIncludePad(false).build();
        Intrinsics.checkNotNullExpressionValue(layoutBuild, "build(...)");
        canvas.save();
        canvas.translate(f, f2);
        layoutBuild.draw(canvas);
        canvas.restore();
        // restore undoes the translation, so later drawing is not shifted; the return value is the
        // bottom edge, so y 40 with a 60 px layout gives 100, and callers can stack blocks.
        return layoutBuild.getHeight() + f2;
    }

    public static TextPaint createPaint(float f, int i, boolean z) {
        TextPaint textPaint = new TextPaint(1);
        textPaint.setColor(i);
        textPaint.setTextSize(f);
        textPaint.setLetterSpacing(0.0f);
        // z chooses the bold style (1) or normal (0) on the default typeface.
        textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, z ? 1 : 0));
        return textPaint;
    }
}
