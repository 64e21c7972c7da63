/*
 * androidx.compose.ui.node.DelegatableNode under the name the modifier-node interfaces extend.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;

public interface TaskItemBase extends DelegatableNode {
}
