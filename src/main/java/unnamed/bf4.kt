/*
 * R8's holder of CombinedModifier's toString step: joins the elements' strings with ", ".
 */
package unnamed

import androidx.compose.ui.Modifier

object bf4 {
    @JvmField
    val ridge: (String, Modifier.Element) -> String = { acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" }
}
