/*
 * ComposeUiNode.Companion's node constructor and setters (ThemeTokens3, ComposeNodeKey) under the
 * names the security tab's score card reads.
 */
package unnamed;

public final class ComposeUiNodeFields {
    public static final NodeFactory layoutNodeFactory = ThemeTokens3.nodeFactory;
    public static final NodeSetter measurePolicyKey = ComposeNodeKey.FOURTH;
    public static final NodeSetter compositionLocalMapKey = ComposeNodeKey.THIRD;
    public static final NodeSetter compositeKeyHashKey = ComposeNodeKey.SEVENTH;
}
