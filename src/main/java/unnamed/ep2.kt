/*
 * material3's navigation drawers (NavigationDrawerKt) under their R8 name: ModalNavigationDrawer_FHprtrg
 * is ModalNavigationDrawer-FHprtrg, the drawer state the copies' qi0; slots are composable function objects.
 */
package unnamed

import androidx.compose.material3.DrawerDefaults
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object ep2 {
    @JvmStatic
    @JvmName("ModalNavigationDrawer_FHprtrg")
    @Composable
    fun modalNavigationDrawer(
        drawerContent: Function2<Composer, Int, *>,
        modifier: Modifier? = Modifier,
        drawerState: qi0? = null,
        gesturesEnabled: Boolean = true,
        scrimColor: Color = DrawerDefaults.scrimColor,
        content: Function2<Composer, Int, *>
    ) = ModalNavigationDrawer({ drawerContent.invoke(currentComposer, 0) }, modifier ?: Modifier,
        drawerState?.drawerState ?: rememberDrawerState(DrawerValue.Closed), gesturesEnabled, scrimColor) { content.invoke(currentComposer, 0) }
}
