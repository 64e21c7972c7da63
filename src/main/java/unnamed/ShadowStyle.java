/*
 * Character span that gives the text it covers a drop shadow: each time that text is drawn,
 * updateDrawState sets the paint's shadow layer from the stored radius, offsets and color.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;
import kotlin.jvm.internal.Intrinsics;

public final class ShadowStyle extends CharacterStyle {
    public final int color;
    public final float dx;
    public final float dy;
    public final float radius;

    public ShadowStyle(int color, float dx, float dy, float radius) {
        this.color = color;
        this.dx = dx;
        this.dy = dy;
        this.radius = radius;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        Intrinsics.checkNotNullParameter(tp, "tp");
        tp.setShadowLayer(this.radius, this.dx, this.dy, this.color);
    }
}
