/*
 * A layout scope whose children take a weight of one (RowScope.weight(1f, fill) as the tag rows
 * use it).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface WeightScope {
    Modifier weight(boolean fill);
}
