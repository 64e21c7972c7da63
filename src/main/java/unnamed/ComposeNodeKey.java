/*
 * The type of ComposeUiNode.Companion's setters (a Function2 of node and value) under the name
 * ComposeNodeKey. FIRST to SEVENTH are the library's setters in the order the companion declares
 * them: modifier, density, composition locals, measure policy, layout direction, view
 * configuration and composite key hash. mergePolicy (defaultMergePolicy) is a semantics key's default merge: the
 * parent's value, else the child's.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public interface ComposeNodeKey extends Function2 {
    NodeSetter FIRST = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    NodeSetter SECOND = new NodeSetter(ComposeUiNode.Companion.getSetDensity());
    NodeSetter THIRD = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    NodeSetter FOURTH = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    NodeSetter FIFTH = new NodeSetter(ComposeUiNode.Companion.getSetLayoutDirection());
    NodeSetter SIXTH = new NodeSetter(ComposeUiNode.Companion.getSetViewConfiguration());
    NodeSetter SEVENTH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    ComposeFunction2 mergePolicy = (parentValue, childValue) -> parentValue != null ? parentValue : childValue;
    ComposeFunction2 defaultMergePolicy = mergePolicy;
}
