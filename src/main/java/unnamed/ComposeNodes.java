/*
 * ComposeUiNode.Companion under the name ComposeNodes: the library's node constructor and node setters
 * under the field names the callers read.
 */
package unnamed;

public final class ComposeNodes {
    public static final ComposeNodes INSTANCE = new ComposeNodes();
    public static final ComposeNodes Companion = INSTANCE, companion = INSTANCE, Default = INSTANCE, COMPANION = INSTANCE;
    public static final NodeFactory constructor = LazyItem.NODE_FACTORY;
    public static final NodeSetter setMeasurePolicy = ComposeNodeKey.FOURTH;
    public static final NodeSetter setLocalMap = ComposeNodeKey.THIRD;
    public static final NodeSetter setCompositeKeyHash = ComposeNodeKey.SEVENTH;
}
