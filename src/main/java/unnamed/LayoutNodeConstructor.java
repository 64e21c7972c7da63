/*
 * The type of ComposeUiNode.Companion's node constructors (a Function0) under the name LayoutNodeConstructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface LayoutNodeConstructor extends Function0 {
}
