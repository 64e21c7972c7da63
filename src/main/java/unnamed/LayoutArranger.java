package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Places children on one axis by filling outPositions from sizes, with spacing 0 by default.
 */
public interface LayoutArranger {
    default float getSpacing() {
        return 0;
    }

    void arrange(int totalSize, Density density, LayoutDirection layoutDirection, int[] sizes, int[] outPositions);
}
