/*
 * material3 BadgedBox and Badge under the name BadgeComposables: Badge_eopBjH0 is Badge-eopBjH0,
 * each with its composer, change flags and defaults mask. Slots come as the tree's composable
 * lambda objects.
 */
package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.BadgeDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
object BadgeComposables {
    @JvmStatic
    @Composable
    fun BadgedBox(badge: Function3<*, *, *, *>, modifier: Modifier? = Modifier, content: Function3<*, *, *, *>) =
        androidx.compose.material3.BadgedBox(ComposeSlots.slot(badge), modifier ?: Modifier, ComposeSlots.slot(content))

    @JvmStatic
    @JvmName("Badge_eopBjH0")
    @Composable
    fun badge(
        modifier: Modifier? = Modifier,
        containerColor: Color = BadgeDefaults.containerColor,
        contentColor: Color = contentColorFor(containerColor),
        content: Function3<*, *, *, *>? = null,
    ) = androidx.compose.material3.Badge(modifier ?: Modifier, containerColor, contentColor, ComposeSlots.slot(content))
}
