/*
 * Sets a StaticLayout builder's text direction from the TextView's own heuristic, looked up
 * reflectively through f4.ember. Any failure in that lookup leaves the first-strong LTR default in
 * place.
 */
package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

public class TextDirectionLayoutHelper extends TextLayoutConfig {
    @Override
    public void configure(StaticLayout.Builder builder, TextView textView) {
        Object direction = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        try {
            direction = f4.ember("getTextDirectionHeuristic").invoke(textView);
        } catch (Exception ignored) {
        }
        builder.setTextDirection((TextDirectionHeuristic) direction);
    }
}
