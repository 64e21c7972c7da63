/*
 * ComposeUiNode.Companion under the name ThemeTokens3: the library's node constructor and node setters
 * under the field names the callers read.
 */
package unnamed;

/**
 * Each field is a static final alias: one declaration gives many names to one reference, copied
 * once when ThemeTokens3 is initialized, so names in one group compare equal with ==. The three
 * methods instead read ComposeNodeKey each time they run.
 */
public final class ThemeTokens3 {
    /**
     * All names for LazyItem.NODE_FACTORY. One is named NodeFactory like its type, which Java
     * allows because field and type names are kept apart.
     */
    public static final NodeFactory nodeFactory = LazyItem.NODE_FACTORY, nodeConstructor = LazyItem.NODE_FACTORY,
            constructor = LazyItem.NODE_FACTORY, candle = LazyItem.NODE_FACTORY,
            Constructor = LazyItem.NODE_FACTORY, nodeType = LazyItem.NODE_FACTORY,
            factory = LazyItem.NODE_FACTORY, constructorFactory = LazyItem.NODE_FACTORY,
            NodeFactory = LazyItem.NODE_FACTORY, CONSTRUCTOR = LazyItem.NODE_FACTORY,
            createNode = LazyItem.NODE_FACTORY, NODE_FACTORY = LazyItem.NODE_FACTORY,
            FACTORY = LazyItem.NODE_FACTORY, composeNode = LazyItem.NODE_FACTORY;
    /**
     * Measure-policy setter names, all ComposeNodeKey.FOURTH, which dawn() also returns.
     */
    public static final NodeSetter setMeasurePolicy = ComposeNodeKey.FOURTH,
            measurePolicyKey = ComposeNodeKey.FOURTH, haze = ComposeNodeKey.FOURTH,
            SetMeasurePolicy = ComposeNodeKey.FOURTH, SET_MEASURE_POLICY = ComposeNodeKey.FOURTH,
            measurePolicySetter = ComposeNodeKey.FOURTH, measurePolicy = ComposeNodeKey.FOURTH,
            measureKey = ComposeNodeKey.FOURTH, setPolicy = ComposeNodeKey.FOURTH,
            measure = ComposeNodeKey.FOURTH;
    /**
     * Composition-local map names, all ComposeNodeKey.THIRD, which ember() also returns.
     */
    public static final NodeSetter setLocalMap = ComposeNodeKey.THIRD,
            setCompositionLocalMap = ComposeNodeKey.THIRD, setCompositionLocals = ComposeNodeKey.THIRD,
            localsKey = ComposeNodeKey.THIRD, grain = ComposeNodeKey.THIRD,
            localMapSetter = ComposeNodeKey.THIRD, localMapKey = ComposeNodeKey.THIRD,
            locals = ComposeNodeKey.THIRD, SET_LOCAL_MAP = ComposeNodeKey.THIRD,
            setLocals = ComposeNodeKey.THIRD, SetCompositionLocalMap = ComposeNodeKey.THIRD,
            setResolvedCompositionLocals = ComposeNodeKey.THIRD,
            SetResolvedCompositionLocals = ComposeNodeKey.THIRD, SetLocalMap = ComposeNodeKey.THIRD,
            compositionLocals = ComposeNodeKey.THIRD, SetCompositionLocals = ComposeNodeKey.THIRD,
            SET_COMPOSITION_LOCAL_MAP = ComposeNodeKey.THIRD, SET_COMPOSITION_LOCALS = ComposeNodeKey.THIRD;
    /**
     * Composite-key-hash names, SetBlock among them, all ComposeNodeKey.SEVENTH, which candle()
     * also returns.
     */
    public static final NodeSetter setCompositeKeyHash = ComposeNodeKey.SEVENTH,
            setKeyHash = ComposeNodeKey.SEVENTH, knot = ComposeNodeKey.SEVENTH,
            compositeKeyKey = ComposeNodeKey.SEVENTH, SetCompositeKeyHash = ComposeNodeKey.SEVENTH,
            compositeKeyHashKey = ComposeNodeKey.SEVENTH, setKey = ComposeNodeKey.SEVENTH,
            setCompositeKey = ComposeNodeKey.SEVENTH, nodeKey = ComposeNodeKey.SEVENTH,
            keyKey = ComposeNodeKey.SEVENTH, keyHashSetter = ComposeNodeKey.SEVENTH,
            key = ComposeNodeKey.SEVENTH, compositeHashKey = ComposeNodeKey.SEVENTH,
            updateKey = ComposeNodeKey.SEVENTH, initKey = ComposeNodeKey.SEVENTH,
            hashKey = ComposeNodeKey.SEVENTH, hash = ComposeNodeKey.SEVENTH,
            compositeKeyHashSetter = ComposeNodeKey.SEVENTH, compositeKeyHash = ComposeNodeKey.SEVENTH,
            SetCompositeKey = ComposeNodeKey.SEVENTH, SetBlock = ComposeNodeKey.SEVENTH,
            SET_KEY_HASH = ComposeNodeKey.SEVENTH, SET_HASH = ComposeNodeKey.SEVENTH,
            SET_COMPOSITE_KEY_HASH = ComposeNodeKey.SEVENTH, SET_COMPOSITE_KEY = ComposeNodeKey.SEVENTH,
            NODE_KEY = ComposeNodeKey.SEVENTH, COMPOSITE_KEY = ComposeNodeKey.SEVENTH;
    /**
     * Density setter names, frost among them, all ComposeNodeKey.SECOND.
     */
    public static final NodeSetter setDensity = ComposeNodeKey.SECOND, frost = ComposeNodeKey.SECOND,
            densityKey = ComposeNodeKey.SECOND, SET_DENSITY = ComposeNodeKey.SECOND;
    /**
     * Layout-direction names, all ComposeNodeKey.FIFTH; no method returns this one.
     */
    public static final NodeSetter setLayoutDirection = ComposeNodeKey.FIFTH,
            layoutDirectionKey = ComposeNodeKey.FIFTH, ivory = ComposeNodeKey.FIFTH,
            SET_LAYOUT_DIRECTION = ComposeNodeKey.FIFTH;
    /**
     * View-configuration names, all ComposeNodeKey.SIXTH; no method returns this one.
     */
    public static final NodeSetter setViewConfiguration = ComposeNodeKey.SIXTH,
            viewConfigKey = ComposeNodeKey.SIXTH, jade = ComposeNodeKey.SIXTH,
            SET_VIEW_CONFIGURATION = ComposeNodeKey.SIXTH;

    /**
     * Same setter as the setMeasurePolicy group, but read at each call rather than from the copied
     * field.
     */
    public static NodeSetter dawn() {
        return ComposeNodeKey.FOURTH;
    }

    /**
     * Same setter as the setLocalMap group, read at each call.
     */
    public static NodeSetter ember() {
        return ComposeNodeKey.THIRD;
    }

    /**
     * Differs from the field candle, which holds the node factory; this method returns the
     * composite-key-hash setter. Java keeps field and method names apart, so candle and candle()
     * reach different objects by call syntax alone.
     */
    public static NodeSetter candle() {
        return ComposeNodeKey.SEVENTH;
    }
}
