/*
 * androidx.compose.ui.Modifier.Node under the name vd2.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class vd2 extends Modifier.Node {
}
