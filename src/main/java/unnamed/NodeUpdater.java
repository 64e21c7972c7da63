/*
 * The type of ComposeUiNode.Companion's setters (a Function2 of node and value) under the name NodeUpdater.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends Function2 {
}
