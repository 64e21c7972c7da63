/*
 * A singleton Transformer that appends row-scope layout elements to a modifier. align adds a
 * HorizontalAlignElement for the given alignment, and weight adds a LayoutWeightElement. Both
 * check the receiver first.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class RowScopeImpl implements Transformer {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    @Override
    public final UiModifier align(UiModifier modifier, ColumnAlignment vertical) {
        RuntimeChecks.checkParameter(modifier, "<this>");
        return modifier.then(new HorizontalAlignElement(vertical));
    }

    @Override
    public final UiModifier weight(UiModifier modifier, boolean fill) {
        RuntimeChecks.checkParameter(modifier, "<this>");
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The weight is fixed at 1.0 here, so only fill differs between calls.
        return modifier.then(new LayoutWeightElement(1.0f, fill));
    }
}
