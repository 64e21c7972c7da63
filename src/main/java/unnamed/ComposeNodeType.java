/*
 * The type of ComposeUiNode.Companion's node constructors (a Function0) under the name ComposeNodeType.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposeNodeType extends Function0 {
}
