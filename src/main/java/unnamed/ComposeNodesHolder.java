/*
 * ComposeUiNode.Companion under the name ComposeNodesHolder: the library's node constructor and node setters
 * under the field names the callers read.
 */
package unnamed;

/**
 * Gathers the library's node constructor and setters as static fields, with a single shared
 * instance reachable under several alias names; every alias of a kind holds the same object, so
 * callers may read whichever name they use.
 */
public final class ComposeNodesHolder {
    public static final ComposeNodesHolder INSTANCE = new ComposeNodesHolder();
    /**
     * All five names point to the one INSTANCE, so reference comparisons between them are true.
     */
    public static final ComposeNodesHolder Companion = INSTANCE, companion = INSTANCE, dawn = INSTANCE, instance = INSTANCE, COMPANION = INSTANCE;
    public static final NodeFactory Constructor = LazyItem.NODE_FACTORY, constructor = LazyItem.NODE_FACTORY,
            CONSTRUCTOR = LazyItem.NODE_FACTORY;
    /**
     * FOURTH is the measure-policy setter, as ComposeNodeKey orders them.
     */
    public static final NodeSetter setMeasurePolicy = ComposeNodeKey.FOURTH,
            SetMeasurePolicy = ComposeNodeKey.FOURTH;
    public static final NodeSetter setLocalMap = ComposeNodeKey.THIRD,
            setCompositionLocalMap = ComposeNodeKey.THIRD;
    public static final NodeSetter setCompositeKeyHash = ComposeNodeKey.SEVENTH;
    public static final NodeSetter SetDensity = ComposeNodeKey.SECOND;
    public static final NodeSetter SetLayoutDirection = ComposeNodeKey.FIFTH;
    public static final NodeSetter SetViewConfiguration = ComposeNodeKey.SIXTH;
}
