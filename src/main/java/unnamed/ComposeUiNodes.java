/*
 * ComposeUiNode under the name ComposeUiNodes: companion is its companion, read before taking the node constructor.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodes {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
