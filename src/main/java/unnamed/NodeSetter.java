/*
 * One of ComposeUiNode.Companion's setters under every name the callers declare it by: invoking it
 * hands the node and the value on to the library setter it holds.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeSetter implements ComposeNodeKey, Function2, ComposeNodeInit, NodeUpdater, KeyHashSetter, KeyHashUpdater,
        CompositeKeySetter, AnyKey, NodeUpdate, SetValue {
    private final Function2 setter;

    public NodeSetter(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return this.setter.invoke(node, value);
    }
}
