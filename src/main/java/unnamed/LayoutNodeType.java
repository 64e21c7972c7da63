/*
 * ComposeUiNode under the name LayoutNodeType: Companion is its companion, read before taking the node constructor.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutNodeType {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
}
