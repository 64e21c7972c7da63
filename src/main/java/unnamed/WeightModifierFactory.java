/*
 * Stateless singleton weight scope. On each call it returns a new layout weight element that
 * carries the caller's fill flag; the single instance keeps nothing between calls.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class WeightModifierFactory implements WeightScope {
    public static final WeightModifierFactory INSTANCE = new WeightModifierFactory();

    @Override
    public final Modifier weight(boolean fill) {
        // Weight validation as done by the layout library.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        return new LayoutWeightElement(1.0f, fill);
    }
}
