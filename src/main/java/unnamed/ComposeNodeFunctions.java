/*
 * ComposeUiNode.Companion under the name ComposeNodeFunctions: the library's node constructor and node setters
 * under the field names the callers read.
 */
package unnamed;

public final class ComposeNodeFunctions {
    public static final NodeFactory constructor = LazyItem.NODE_FACTORY, Constructor = LazyItem.NODE_FACTORY;
    public static final NodeSetter setMeasurePolicy = ComposeNodeKey.FOURTH,
            SetMeasurePolicy = ComposeNodeKey.FOURTH;
    public static final NodeSetter setCompositionLocalMap = ComposeNodeKey.THIRD,
            SetResolvedCompositionLocals = ComposeNodeKey.THIRD;
    public static final NodeSetter setCompositeKeyHash = ComposeNodeKey.SEVENTH,
            SetCompositeKeyHash = ComposeNodeKey.SEVENTH;
}
