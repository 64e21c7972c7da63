/*
 * LinearLayout parameters with a width chosen by the caller and height -2, which Android defines
 * as WRAP_CONTENT; or a copy of other parameters.
 */
package unnamed;

import android.widget.LinearLayout;

public class FixedWidthLayoutParams extends LinearLayout.LayoutParams {
    public FixedWidthLayoutParams(int width) {
        super(width, -2);
    }

    public FixedWidthLayoutParams(LinearLayout.LayoutParams source) {
        super(source);
    }
}
