/*
 * androidx.compose.ui.node.LayoutNode under the name the node holders read its constructor by.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class LazyItem {
    public static final NodeFactory NODE_FACTORY = new NodeFactory(ComposeUiNode.Companion.getConstructor());
}
