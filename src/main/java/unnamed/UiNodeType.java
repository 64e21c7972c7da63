/*
 * ComposeUiNode under the name UiNodeType: companion is its companion, read before taking the node constructor.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeType {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
