/*
 * Holds a single text style, built once when the class loads.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public abstract class DefaultTextStyleHolder {
    public static final TextStyle style = e45.bridge(e45.ember, 0L, 0L, null, null, 0L, null, 0L, cd0.bridge, 3932159);
}
