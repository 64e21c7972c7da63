/*
 * androidx.compose.ui.Modifier.Node under the name ModifierNodeBase.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ModifierNodeBase extends Modifier.Node {
}
