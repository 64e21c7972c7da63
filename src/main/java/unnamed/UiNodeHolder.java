/*
 * ComposeUiNode under the name UiNodeHolder: companion is its companion, read before taking the node constructor.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeHolder {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
