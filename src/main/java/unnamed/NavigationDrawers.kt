/*
 * material3 PermanentNavigationDrawer under the name its decompiled restart lambda calls; the slots
 * are the composable function objects it hands in.
 */
package unnamed

import androidx.compose.material3.PermanentNavigationDrawer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object NavigationDrawers {
    @JvmStatic
    @Composable
    fun PermanentNavigationDrawer(drawerContent: Function2<Composer, Int, *>, modifier: Modifier? = Modifier, content: Function2<Composer, Int, *>) =
        PermanentNavigationDrawer({ drawerContent.invoke(currentComposer, 0) }, modifier ?: Modifier) { content.invoke(currentComposer, 0) }
}
