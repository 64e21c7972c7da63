/*
 * ComposeUiNode under the name NodeDefaults: shared is its companion, read before taking the node constructor.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeDefaults {
    public static final ComposeUiNode.Companion shared = ComposeUiNode.Companion;
}
