/*
 * ComposeUiNode.Companion under the name UiNodeHooks: the library's node constructor and node setters
 * under the field names the callers read.
 */
package unnamed;

public final class UiNodeHooks {
    public static final NodeFactory nodeFactory = LazyItem.NODE_FACTORY;
    public static final NodeSetter setMeasurePolicy = ComposeNodeKey.FOURTH;
    public static final NodeSetter setCompositionLocals = ComposeNodeKey.THIRD;
    public static final NodeSetter setCompositeKeyHash = ComposeNodeKey.SEVENTH;
}
