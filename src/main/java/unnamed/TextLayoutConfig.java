/*
 * Base for configuring a StaticLayout.Builder from a TextView. It also provides a shared helper
 * that reads the view's horizontal scrolling flag reflectively.
 */
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public abstract class TextLayoutConfig {
    public abstract void configure(StaticLayout.Builder builder, TextView textView);

    public boolean isHorizontallyScrolling(TextView textView) {
        Object value = Boolean.FALSE;
        try {
            // Read reflectively; any failure keeps the default.
            value = f4.ember("getHorizontallyScrolling").invoke(textView);
        } catch (Exception ignored) {
        } catch (Throwable thrown) {
            throw thrown;
        }
        // Only Exception is swallowed; other Throwables, such as errors, still propagate to the
        // caller.
        return (Boolean) value;
    }
}
