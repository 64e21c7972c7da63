/*
 * Supplies a default normal layout alignment. Its static block passes the first-strong LTR
 * heuristic to s71.ivory.
 */
package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristics;

public abstract class TextLayoutDefaults {
    public static final Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;

    static {
        s71.ivory(TextDirectionHeuristics.FIRSTSTRONG_LTR, "FIRSTSTRONG_LTR");
    }
}
