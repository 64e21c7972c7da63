/*
 * A MeasurePolicy under all the names the decompiled callers declare (ab2, LayoutMeasurePolicy,
 * LayoutPolicy ...): it hands measuring and the intrinsics on to the library policy it holds.
 * of() wraps the policies that the Row, Column and Box helpers return.
 */
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class LayoutPolicy(@JvmField val policy: MeasurePolicy) : ab2, LayoutMeasurePolicy, NodeMeasurePolicy, MeasureStrategy,
    MeasureRule, MeasurePolicy by policy {
    override fun equals(other: Any?) = policy == (if (other is LayoutPolicy) other.policy else other)

    override fun hashCode() = policy.hashCode()

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): LayoutPolicy = policy as? LayoutPolicy ?: LayoutPolicy(policy)
    }
}
