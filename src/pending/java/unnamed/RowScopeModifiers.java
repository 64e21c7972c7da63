/*
 * Builds layout modifiers for a row-like scope through one shared instance. align appends a
 * horizontal alignment element to the given modifier chain. weight appends a layout weight element
 * carrying the fill flag. Both return the chain produced by then.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class RowScopeModifiers implements LayoutScope {
    public static final RowScopeModifiers INSTANCE = new RowScopeModifiers();

    @Override
    public UiModifier align(UiModifier align, HorizontalAlignment alignment) {
        SharedUtils.checkNotNullParameter(align, "<this>");
        return align.then(new HorizontalAlignElement(alignment));
    }

    @Override
    public UiModifier weight(UiModifier weight, boolean fill) {
        SharedUtils.checkNotNullParameter(weight, "<this>");
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        return weight.then(new LayoutWeightElement(1.0f, fill));
    }
}
