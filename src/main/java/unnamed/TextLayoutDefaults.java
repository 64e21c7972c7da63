/*
 * Supplies a default normal layout alignment. Its static block passes the first-strong LTR
 * heuristic to Intrinsics.checkNotNullExpressionValue.
 */
package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristics;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextLayoutDefaults {
    public static final Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;

    static {
        Intrinsics.checkNotNullExpressionValue(TextDirectionHeuristics.FIRSTSTRONG_LTR, "FIRSTSTRONG_LTR");
    }
}
