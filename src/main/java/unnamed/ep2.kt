/*
 * material3's navigation drawers (NavigationDrawerKt) under their R8 name: ModalNavigationDrawer_FHprtrg
 * is ModalNavigationDrawer-FHprtrg, the drawer state the copies' qi0, and NavigationDrawerItem; slots are
 * composable function objects; ModalDrawerSheet-afqeVBk and DismissibleNavigationDrawer likewise.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.DrawerDefaults
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.NavigationDrawerItemColors
import androidx.compose.material3.NavigationDrawerItemDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Each entry point takes its composable slots as plain Function2 or Function3 objects and calls
 * them with the current composer and a changed mask of 0. Java callers can therefore pass ordinary
 * lambdas, and every nullable parameter falls back to a material3 default through the elvis
 * operator.
 */
object ep2 {
    /**
     * A null drawerState makes a fresh remembered state that starts Closed. That state is never
     * handed back, so only the drawer's own gestures can move it. To open or close the drawer from
     * code, pass a qi0 and drive its drawerState. scrimColor defaults to
     * DrawerDefaults.scrimColor, read during composition.
     */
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

    /**
     * onClick is wrapped, so whatever it returns is dropped. Shape defaults to CircleShape. colors
     * defaults to NavigationDrawerItemDefaults.colors(), taken during composition so it follows
     * the current theme. An absent icon or badge stays null rather than becoming an empty slot.
     * interactionSource is passed on exactly as given, null included.
     */
    @JvmStatic
    @Composable
    fun NavigationDrawerItem(
        label: Function2<Composer, Int, *>,
        selected: Boolean,
        onClick: Function0<*>,
        modifier: Modifier? = Modifier,
        icon: Function2<Composer, Int, *>? = null,
        badge: Function2<Composer, Int, *>? = null,
        shape: Shape? = null,
        colors: NavigationDrawerItemColors? = null,
        interactionSource: MutableInteractionSource? = null
    ) = NavigationDrawerItem({ label.invoke(currentComposer, 0) }, selected, { onClick.invoke() }, modifier ?: Modifier,
        icon?.let { { it.invoke(currentComposer, 0) } }, badge?.let { { it.invoke(currentComposer, 0) } },
        shape ?: CircleShape, colors ?: NavigationDrawerItemDefaults.colors(), interactionSource)

    /**
     * Colours travel as Long bit patterns of Color's packed value: toLong on the way in, toULong
     * into Color on the way out, so the round trip keeps every bit. The default content colour is
     * contentColorFor the container colour, so a caller who changes only the container also
     * changes the default content colour. Elevation is a raw Float of dp, so 1f becomes Dp(1f).
     */
    @JvmStatic
    @JvmName("ModalDrawerSheet_afqeVBk")
    @Composable
    fun modalDrawerSheet(modifier: Modifier? = Modifier, drawerShape: Shape = DrawerDefaults.shape, drawerContainerColor: Long = DrawerDefaults.modalContainerColor.value.toLong(),
                         drawerContentColor: Long = contentColorFor(Color(drawerContainerColor.toULong())).value.toLong(),
                         drawerTonalElevation: Float = DrawerDefaults.ModalDrawerElevation.value, windowInsets: WindowInsets = DrawerDefaults.windowInsets,
                         content: Function3<ColumnScope, Composer, Int, *>) =
        ModalDrawerSheet(modifier ?: Modifier, drawerShape, Color(drawerContainerColor.toULong()), Color(drawerContentColor.toULong()), Dp(drawerTonalElevation), windowInsets) { content.invoke(this, currentComposer, 0) }

    /** The drawer sheet body (DrawerSheet, private in material3) as ModalDrawerSheet draws it. */
    @JvmStatic
    @Composable
    fun bridge(windowInsets: WindowInsets, modifier: Modifier? = Modifier, drawerShape: Shape, drawerContainerColor: Long, drawerContentColor: Long,
               drawerTonalElevation: Float, content: Function3<ColumnScope, Composer, Int, *>) =
        ModalDrawerSheet(modifier ?: Modifier, drawerShape, Color(drawerContainerColor.toULong()), Color(drawerContentColor.toULong()), Dp(drawerTonalElevation), windowInsets) { content.invoke(this, currentComposer, 0) }

    /**
     * This works like the modal drawer but takes no scrim colour, and a null drawerState again
     * starts Closed. The fully qualified call makes sure material3's function is used rather than
     * this member of the same name.
     */
    @JvmStatic
    @Composable
    fun DismissibleNavigationDrawer(drawerContent: Function2<Composer, Int, *>, modifier: Modifier? = Modifier, drawerState: qi0? = null,
                                    gesturesEnabled: Boolean = true, content: Function2<Composer, Int, *>) =
        androidx.compose.material3.DismissibleNavigationDrawer({ drawerContent.invoke(currentComposer, 0) }, modifier ?: Modifier,
            drawerState?.drawerState ?: rememberDrawerState(DrawerValue.Closed), gesturesEnabled) { content.invoke(currentComposer, 0) }
}
