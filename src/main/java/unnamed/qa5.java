/*
 * The type of ComposeUiNode.Companion's node constructors (a Function0) under the name qa5.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface qa5 extends Function0 {
}
