/*
 * A node constructor of ComposeUiNode.Companion under every name the callers declare it by:
 * invoking it hands on to the library constructor it holds.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements ComposeNodeFactory, Function0, ComposeNodeType, NodeConstructor, LayoutNodeConstructor, NoArgAction, ComposeFunction0 {
    private final Function0 constructor;

    public NodeFactory(Function0 constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return this.constructor.invoke();
    }
}
