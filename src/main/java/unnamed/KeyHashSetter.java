/*
 * The type of ComposeUiNode.Companion's setters (a Function2 of node and value) under the name KeyHashSetter.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface KeyHashSetter extends Function2 {
}
