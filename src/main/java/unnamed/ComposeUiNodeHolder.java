/*
 * ComposeUiNode under the name ComposeUiNodeHolder: COMPANION is its companion, read before taking the node constructor.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodeHolder {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
