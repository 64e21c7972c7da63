/*
 * ComposeUiNode under the name LumiaNode: INSTANCE is its companion, read before taking the node constructor.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class LumiaNode {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
}
