/*
 * ComposeUiNode.Companion under the name NodeSetters: the library's node constructor and node
 * setters under the field names the callers read.
 */
package unnamed;

public final class NodeSetters {
    public static final NodeFactory nodeFactory = LazyItem.NODE_FACTORY;
    public static final NodeSetter setMeasurePolicy = ComposeNodeKey.FOURTH;
    public static final NodeSetter setLocalMap = ComposeNodeKey.THIRD;
    public static final NodeSetter setKeyHash = ComposeNodeKey.SEVENTH;
}
