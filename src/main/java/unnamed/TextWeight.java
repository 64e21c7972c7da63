/*
 * Compose FontWeight constants under the names the callers give them (the R8 names from vv0).
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight extends vv0 {
    public static final FontWeight normal = latch;
    public static final FontWeight regular = latch;
    public static final FontWeight Medium = maple;
    public static final FontWeight labelWeight = maple;
    public static final FontWeight emphasized = niche;
    public static final FontWeight titleWeight = niche;
}
