/*
 * The type of ComposeUiNode.Companion's node constructors (a Function0) under the name
 * ComposeNodeFactory. STANDARD is the library's constructor of virtual nodes, defaultFactory its
 * constructor of layout nodes.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public interface ComposeNodeFactory extends Function0 {
    NodeFactory STANDARD = new NodeFactory(ComposeUiNode.Companion.getVirtualConstructor());
    NodeFactory defaultFactory = LazyItem.NODE_FACTORY;
}
