/*
 * ComposeUiNode under its R8 name: dawn is its companion, read before taking the node
 * constructor.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class o50 {
    public static final ComposeUiNode.Companion dawn = ComposeUiNode.Companion;
}
