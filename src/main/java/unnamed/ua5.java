/*
 * The type of ComposeUiNode.Companion's setters (a Function2 of node and value) under the name ua5.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ua5 extends Function2 {
}
