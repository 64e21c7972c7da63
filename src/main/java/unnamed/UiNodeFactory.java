/*
 * ComposeUiNode under the name UiNodeFactory: companion is its companion, read before taking the node constructor.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeFactory {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
