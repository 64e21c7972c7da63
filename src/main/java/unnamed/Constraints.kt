/*
 * compose-ui's Constraints read from Java under the names the copies call (their JVM names are
 * mangled): latch/jade the min and max width, knot/ivory the min and max height, dawn equality,
 * unbounded the default Constraints().
 */
package unnamed

import androidx.compose.ui.unit.Constraints as UiConstraints

object Constraints {
    @JvmStatic fun latch(constraints: Long) = UiConstraints(constraints).minWidth
    @JvmStatic fun jade(constraints: Long) = UiConstraints(constraints).maxWidth
    @JvmStatic fun knot(constraints: Long) = UiConstraints(constraints).minHeight
    @JvmStatic fun ivory(constraints: Long) = UiConstraints(constraints).maxHeight
    @JvmStatic fun dawn(first: Long, second: Long) = UiConstraints(first) == UiConstraints(second)
    @JvmStatic @JvmName("unbounded") fun unbounded() = UiConstraints()
}
