/*
 * material3's DismissibleDrawerSheet-afqeVBk under the name its decompiled restart lambda calls;
 * the content slot is the composable function object it hands in.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.DismissibleDrawerSheet
import androidx.compose.material3.DrawerDefaults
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
 * Groups a Java-callable wrapper that takes colours as raw Long bits, elevation as a plain Float
 * and content as a raw function object.
 */
object DrawerSheets {
    /**
     * A null modifier becomes Modifier, and each Long colour goes back to a Color through toULong,
     * which restores the exact bits that value.toLong() produced. The default content colour is
     * derived from the container colour by contentColorFor. The content function runs with the
     * sheet's ColumnScope as its receiver, the current composer and change flags 0.
     */
    @JvmStatic
    @JvmName("DismissibleDrawerSheet_afqeVBk")
    @Composable
    fun dismissibleDrawerSheet(modifier: Modifier? = Modifier, drawerShape: Shape = RectangleShape, drawerContainerColor: Long = DrawerDefaults.standardContainerColor.value.toLong(),
                               drawerContentColor: Long = contentColorFor(Color(drawerContainerColor.toULong())).value.toLong(),
                               drawerTonalElevation: Float = DrawerDefaults.DismissibleDrawerElevation.value, windowInsets: WindowInsets = DrawerDefaults.windowInsets,
                               content: Function3<ColumnScope, Composer, Int, *>) =
        DismissibleDrawerSheet(modifier ?: Modifier, drawerShape, Color(drawerContainerColor.toULong()), Color(drawerContentColor.toULong()), Dp(drawerTonalElevation), windowInsets) { content.invoke(this, currentComposer, 0) }
}
