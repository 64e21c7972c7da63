/*
 * Compose FontWeight constants under the name FontWeightValue (the R8 names from vv0).
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightValue extends vv0 {
    public static final FontWeight EMPHASIS = niche;
}
