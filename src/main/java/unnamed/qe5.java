/*
 * foundation's WindowInsets under its R8 name, in pixels: ember is the left side, candle the top,
 * dawn the right and bridge the bottom.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface qe5 {
    int ember(xd0 density, LayoutDirection layoutDirection);

    int candle(xd0 density);

    int dawn(xd0 density, LayoutDirection layoutDirection);

    int bridge(xd0 density);
}
