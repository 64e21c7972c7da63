/*
 * The type of ComposeUiNode.Companion's node constructors (a Function0) under the name NodeConstructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0 {
}
