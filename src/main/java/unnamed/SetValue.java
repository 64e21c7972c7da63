/*
 * The type of ComposeUiNode.Companion's setters (a Function2 of node and value) under the name SetValue.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SetValue extends Function2 {
}
