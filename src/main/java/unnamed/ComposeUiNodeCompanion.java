/*
 * ComposeUiNode.Companion under the name ComposeUiNodeCompanion: the library's node constructor and node setters
 * under the field names the callers read.
 */
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
    public static final NodeFactory constructor = LazyItem.NODE_FACTORY;
    public static final NodeSetter setMeasurePolicy = ComposeNodeKey.FOURTH;
    public static final NodeSetter setCompositionLocalMap = ComposeNodeKey.THIRD;
    public static final NodeSetter setCompositeKeyHash = ComposeNodeKey.SEVENTH;
}
