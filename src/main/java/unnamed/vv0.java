/*
 * Compose FontWeight constants under their R8 names: latch Normal, maple Medium, niche SemiBold,
 * orbit Bold, as the in-tree FontWeight copy keeps them in that order.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public class vv0 {
    public static final int $stable = 0;
    public static final FontWeight latch = FontWeight.Companion.getNormal();
    public static final FontWeight maple = FontWeight.Companion.getMedium();
    public static final FontWeight niche = FontWeight.Companion.getSemiBold();
    public static final FontWeight orbit = FontWeight.Companion.getBold();
    public static final FontWeight bold = orbit;
    public static final FontWeight EMPHASIZED = niche;
}
