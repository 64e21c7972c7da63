/*
 * ComposeUiNode under the name the composables read its companion by before taking the node
 * constructor.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion, COMPANION = Companion, companion = Companion;
}
