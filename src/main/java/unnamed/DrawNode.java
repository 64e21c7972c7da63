/*
 * androidx.compose.ui.Modifier.Node under the name the copies' draw, focus and layout nodes extend.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class DrawNode extends Modifier.Node {
}
