/*
 * ComposeUiNode.Companion under the name n50: the library's node constructor and node setters
 * under the field names the callers read.
 */
package unnamed;

public final class n50 {
    public static final NodeFactory candle = LazyItem.NODE_FACTORY;
    public static final NodeSetter haze = ComposeNodeKey.FOURTH;
    public static final NodeSetter grain = ComposeNodeKey.THIRD;
    public static final NodeSetter knot = ComposeNodeKey.SEVENTH;
    public static final NodeSetter frost = ComposeNodeKey.SECOND;
    public static final NodeSetter ivory = ComposeNodeKey.FIFTH;
    public static final NodeSetter jade = ComposeNodeKey.SIXTH;
}
