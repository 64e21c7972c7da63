/*
 * A node that reads modifier locals for the element it wraps (compose-ui's BackwardsCompatNode):
 * the wrapped element is its source, and it is the read scope handed to that element.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.modifier.ModifierLocalReadScope

abstract class ModifierLocalHolder(val source: Modifier.Element) : ModifierLocalReadScope
