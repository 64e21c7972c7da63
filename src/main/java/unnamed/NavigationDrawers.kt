/*
 * material3 PermanentNavigationDrawer under the name its decompiled restart lambda calls; the slots
 * are the composable function objects it hands in. PermanentDrawerSheet-afqeVBk likewise.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.DrawerDefaults
import androidx.compose.material3.PermanentDrawerSheet
import androidx.compose.material3.PermanentNavigationDrawer
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Adapters that let callers pass plain function objects as slots to material3's permanent drawer
 * composables; each forwards its arguments and replaces a null modifier with the plain Modifier.
 */
object NavigationDrawers {
    /**
     * Both slots are invoked with the composer current at the moment material3 calls them and with
     * change flags 0.
     */
    @JvmStatic
    @Composable
    fun PermanentNavigationDrawer(drawerContent: Function2<Composer, Int, *>, modifier: Modifier? = Modifier, content: Function2<Composer, Int, *>) =
        PermanentNavigationDrawer({ drawerContent.invoke(currentComposer, 0) }, modifier ?: Modifier) { content.invoke(currentComposer, 0) }

    /**
     * Colours arrive as Long bit patterns and are rebuilt with Color(toULong()), which keeps all
     * 64 bits, so a value taken from Color.value.toLong() round-trips unchanged. The default
     * content colour is derived from whatever container colour was passed, via contentColorFor.
     * The elevation float is read as Dp, and the content runs with the sheet's ColumnScope as its
     * receiver.
     */
    @JvmStatic
    @JvmName("PermanentDrawerSheet_afqeVBk")
    @Composable
    fun permanentDrawerSheet(modifier: Modifier? = Modifier, drawerShape: Shape = RectangleShape, drawerContainerColor: Long = DrawerDefaults.standardContainerColor.value.toLong(),
                             drawerContentColor: Long = contentColorFor(Color(drawerContainerColor.toULong())).value.toLong(),
                             drawerTonalElevation: Float = DrawerDefaults.PermanentDrawerElevation.value, windowInsets: WindowInsets = DrawerDefaults.windowInsets,
                             content: Function3<ColumnScope, Composer, Int, *>) =
        PermanentDrawerSheet(modifier ?: Modifier, drawerShape, Color(drawerContainerColor.toULong()), Color(drawerContentColor.toULong()), Dp(drawerTonalElevation), windowInsets) { content.invoke(this, currentComposer, 0) }
}
