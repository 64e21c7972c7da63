/*
 * ComposeUiNode.Companion under the name ComposeNodeOps: the library's node constructor and node setters
 * under the field names the callers read.
 */
package unnamed;

public final class ComposeNodeOps {
    public static final NodeFactory constructor = LazyItem.NODE_FACTORY, CONSTRUCTOR = LazyItem.NODE_FACTORY;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeNodeKey.FOURTH,
            setMeasurePolicy = ComposeNodeKey.FOURTH;
    public static final NodeSetter SET_COMPOSITION_LOCALS = ComposeNodeKey.THIRD;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = ComposeNodeKey.SEVENTH;
    public static final NodeSetter setDensity = ComposeNodeKey.SECOND;
    public static final NodeSetter setLayoutDirection = ComposeNodeKey.FIFTH;
    public static final NodeSetter setViewConfiguration = ComposeNodeKey.SIXTH;
}
