/*
 * RowScope.weight(1f, fill) under the name the market card's info row reads it from.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ColorProvider {
    public static final ColorProvider INSTANCE = new ColorProvider();

    public LayoutWeightElement fillWeight(boolean fill) {
        return new LayoutWeightElement(1.0f, fill);
    }
}
