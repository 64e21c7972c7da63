/*
 * ComposeUiNode.Companion under the name UiNodeCompanion: the library's node constructor and node setters
 * under the field names the callers read.
 */
package unnamed;

/**
 * Every alias of one kind holds the same object, so callers can read any spelling and get
 * identical values.
 */
public final class UiNodeCompanion {
    /**
     * INSTANCE is set from instance, so both names refer to one object.
     */
    public static final UiNodeCompanion instance = new UiNodeCompanion();
    public static final UiNodeCompanion INSTANCE = instance;
    /**
     * All three names hold LazyItem.NODE_FACTORY.
     */
    public static final NodeFactory constructor = LazyItem.NODE_FACTORY, CONSTRUCTOR = LazyItem.NODE_FACTORY,
            nodeFactory = LazyItem.NODE_FACTORY;
    /**
     * The measure-policy, composition-local and key-hash setter groups hold ComposeNodeKey's
     * FOURTH, THIRD and SEVENTH entries.
     */
    public static final NodeSetter setMeasurePolicy = ComposeNodeKey.FOURTH,
            SET_MEASURE_POLICY = ComposeNodeKey.FOURTH, setPolicy = ComposeNodeKey.FOURTH;
    public static final NodeSetter setCompositionLocalMap = ComposeNodeKey.THIRD,
            SET_LOCALS = ComposeNodeKey.THIRD, setLocals = ComposeNodeKey.THIRD,
            setLocalMap = ComposeNodeKey.THIRD;
    public static final NodeSetter setKeyHash = ComposeNodeKey.SEVENTH,
            setCompositeKeyHash = ComposeNodeKey.SEVENTH, SET_KEY_HASH = ComposeNodeKey.SEVENTH;
}
