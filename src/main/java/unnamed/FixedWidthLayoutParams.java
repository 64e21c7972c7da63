/*
 * LinearLayout parameters with a width chosen by the caller and height -2, which Android defines
 * as WRAP_CONTENT.
 */
package unnamed;

import android.widget.LinearLayout;

public class FixedWidthLayoutParams extends LinearLayout.LayoutParams {
    public FixedWidthLayoutParams(int width) {
        super(width, -2);
    }
}
