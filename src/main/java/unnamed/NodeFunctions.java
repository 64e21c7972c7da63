/*
 * Singleton holder of fixed node factories and node keys, each read once from its source when the
 * class is initialized. Because the fields are final, every read, direct or through a getter,
 * returns the same instance for the whole process. Only the lazy item factory and the first,
 * fourth and sixth keys have getters, so the other keys are read as fields.
 */
package unnamed;

public final class NodeFunctions {
    public static final NodeFunctions INSTANCE = new NodeFunctions();

    public static final ComposeNodeFactory lazyItemFactory = LazyItem.NODE_FACTORY;

    public static final ComposeNodeFactory standardFactory = ComposeNodeFactory.STANDARD;

    public static final ComposeNodeKey fifthKey = ComposeNodeKey.FIFTH;

    public static final ComposeNodeKey secondKey = ComposeNodeKey.SECOND;

    public static final ComposeNodeKey sixthKey = ComposeNodeKey.SIXTH;

    public static final ComposeNodeKey fourthKey = ComposeNodeKey.FOURTH;

    public static final ComposeNodeKey thirdKey = ComposeNodeKey.THIRD;

    public static final ComposeNodeKey seventhKey = ComposeNodeKey.SEVENTH;

    public static final ComposeNodeKey firstKey = ComposeNodeKey.FIRST;

    // The node constructor and setters under the names the composables read them by.
    public static final NodeFactory constructor = LazyItem.NODE_FACTORY, CONSTRUCTOR = LazyItem.NODE_FACTORY,
            nodeFactory = LazyItem.NODE_FACTORY, nodeType = LazyItem.NODE_FACTORY,
            nodeConstructor = LazyItem.NODE_FACTORY, factory = LazyItem.NODE_FACTORY,
            createNode = LazyItem.NODE_FACTORY, candle = LazyItem.NODE_FACTORY;
    public static final NodeSetter setMeasurePolicy = ComposeNodeKey.FOURTH,
            SetMeasurePolicy = ComposeNodeKey.FOURTH, SET_MEASURE_POLICY = ComposeNodeKey.FOURTH,
            haze = ComposeNodeKey.FOURTH;
    public static final NodeSetter setCompositionLocalMap = ComposeNodeKey.THIRD,
            setLocalMap = ComposeNodeKey.THIRD, setCompositionLocals = ComposeNodeKey.THIRD,
            SET_LOCAL_MAP = ComposeNodeKey.THIRD, grain = ComposeNodeKey.THIRD,
            SetCompositionLocalMap = ComposeNodeKey.THIRD, SET_LOCALS = ComposeNodeKey.THIRD;
    public static final NodeSetter setCompositeKeyHash = ComposeNodeKey.SEVENTH,
            nodeKey = ComposeNodeKey.SEVENTH, knot = ComposeNodeKey.SEVENTH,
            SET_KEY_HASH = ComposeNodeKey.SEVENTH, SET_KEY = ComposeNodeKey.SEVENTH,
            KEY = ComposeNodeKey.SEVENTH, CompositeKeyHash = ComposeNodeKey.SEVENTH;
    public static final NodeSetter SetDensity = ComposeNodeKey.SECOND;
    public static final NodeSetter SetLayoutDirection = ComposeNodeKey.FIFTH;
    public static final NodeSetter SetViewConfiguration = ComposeNodeKey.SIXTH;

    /**
     * Plain accessor for the factory captured at class initialization; nothing is created per
     * call.
     */
    public static ComposeNodeFactory getLazyItemFactory() {
        return lazyItemFactory;
    }

    public static ComposeNodeKey getFirstKey() {
        return firstKey;
    }

    public static ComposeNodeKey getFourthKey() {
        return fourthKey;
    }

    public static ComposeNodeKey getSixthKey() {
        return sixthKey;
    }
}
