/*
 * Rejects null arguments, then has the paint measure the bounds of the text from start to end into
 * the given rect.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;
import kotlin.jvm.internal.Intrinsics;

public abstract class gx2 {
    public static final void bridge(Paint paint, CharSequence charSequence, int start, int end, Rect rect) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        Intrinsics.checkNotNullParameter(charSequence, "text");
        Intrinsics.checkNotNullParameter(rect, "rect");
        paint.getTextBounds(charSequence, start, end, rect);
    }
}
