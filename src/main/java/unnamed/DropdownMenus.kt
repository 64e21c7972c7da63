/*
 * material3 DropdownMenu, DropdownMenuItem, ExposedDropdownMenuBox with its menu and popup under the name DropdownMenus: DropdownMenu_ILWXrKs is
 * DropdownMenu-ILWXrKs, each with its composer, change flags and defaults mask. Slots come as the
 * tree's composable lambda objects.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties

/**
 * The casts of composer-taking function objects to composable lambdas in DropdownMenuItem are
 * unchecked, so this suppression keeps them from warning.
 */
@Suppress("UNCHECKED_CAST")
object DropdownMenus {
    /**
     * A null modifier becomes Modifier, and null properties become a focusable PopupProperties.
     * onDismissRequest is wrapped so its result is discarded, and the raw content object goes
     * through ComposeSlots.slot before reaching material3's DropdownMenu.
     */
    @JvmStatic
    @JvmName("DropdownMenu_ILWXrKs")
    @Composable
    fun dropdownMenu(
        expanded: Boolean,
        onDismissRequest: Function0<*>,
        modifier: Modifier? = Modifier,
        offset: DpOffset = DpOffset.Zero,
        properties: PopupProperties? = PopupProperties(focusable = true),
        content: Function3<*, *, *, *>,
    ) = androidx.compose.material3.DropdownMenu(expanded, { onDismissRequest.invoke() }, modifier ?: Modifier, offset, properties = properties ?: PopupProperties(focusable = true),
        content = ComposeSlots.slot(content))

    /**
     * text and both icons are cast to composable lambdas; an icon stays null when none is given.
     * Null colors fall back to MenuDefaults.itemColors(), and null padding falls back to
     * MenuDefaults.DropdownMenuItemContentPadding. interactionSource is passed through unchanged.
     * DropdownMenuItemContent delegates here, so both paths end in the same material3 call.
     */
    @JvmStatic
    @Composable
    fun DropdownMenuItem(
        text: Function2<Composer, Int, *>,
        onClick: Function0<*>,
        modifier: Modifier? = Modifier,
        leadingIcon: Function2<Composer, Int, *>? = null,
        trailingIcon: Function2<Composer, Int, *>? = null,
        enabled: Boolean = true,
        colors: MenuItemColors? = null,
        contentPadding: PaddingValues? = null,
        interactionSource: MutableInteractionSource? = null,
    ) = androidx.compose.material3.DropdownMenuItem(text as @Composable () -> Unit, { onClick.invoke() }, modifier ?: Modifier,
        leadingIcon as (@Composable () -> Unit)?, trailingIcon as (@Composable () -> Unit)?, enabled,
        colors ?: MenuDefaults.itemColors(), contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding, interactionSource)


    /** The item's private body in MenuKt; DropdownMenuItem is no more than a call to it. */
    @JvmStatic
    @Composable
    fun DropdownMenuItemContent(text: Function2<Composer, Int, *>, onClick: Function0<*>, modifier: Modifier, leadingIcon: Function2<Composer, Int, *>?,
        trailingIcon: Function2<Composer, Int, *>?, enabled: Boolean, colors: MenuItemColors, contentPadding: PaddingValues, interactionSource: MutableInteractionSource?) =
        DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource)
    /**
     * The new expanded flag from material3 is forwarded to onExpandedChange, whose result is
     * dropped. The content slot is converted with the box scope as its receiver, so the menu
     * member can be reached from inside it.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun ExposedDropdownMenuBox(expanded: Boolean, onExpandedChange: Function1<Boolean, *>, modifier: Modifier? = Modifier, content: Function3<*, *, *, *>) =
        androidx.compose.material3.ExposedDropdownMenuBox(expanded, { onExpandedChange.invoke(it) }, modifier ?: Modifier,
            content = ComposeSlots.slot<@Composable ExposedDropdownMenuBoxScope.() -> Unit>(content))

    /** The box scope's menu (its ExposedDropdownMenu member), the scope first as its callers hand it in. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @JvmName("ExposedDropdownMenu")
    @Composable
    fun ExposedDropdownMenuBoxScope.exposedDropdownMenu(expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier? = Modifier, content: Function3<*, *, *, *>) =
        ExposedDropdownMenu(expanded, { onDismissRequest.invoke() }, modifier ?: Modifier, content = ComposeSlots.slot(content))

    /**
     * Builds a Popup whose position comes from a TickFunction that works on packed longs instead
     * of IntSize and IntOffset. The popup is always focusable, dismissal calls onDismissRequest
     * only when it is non-null, and content is invoked with the current composer and flags 0.
     */
    @JvmStatic
    @Composable
    fun ExposedDropdownMenuPopup(onDismissRequest: Function0<*>? = null, popupPositionProvider: TickFunction, content: Function2<Composer, Int, *>) =
        Popup(object : PopupPositionProvider {
            // Anchor bounds and layout direction pass through as they are, while both sizes are
            // packed. The returned long is split into high 32 bits as x and low 32 bits as y. For
            // example, 0x0000000A00000014 becomes IntOffset(10, 20), and the arithmetic shift and
            // toInt keep negative halves negative.
            override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize) =
                popupPositionProvider.calculatePosition(anchorBounds, pack(windowSize), layoutDirection, pack(popupContentSize))
                    .let { IntOffset((it shr 32).toInt(), it.toInt()) }
        }, { onDismissRequest?.invoke() }, PopupProperties(focusable = true)) { content.invoke(currentComposer, 0) }

    /**
     * Width goes in the high 32 bits and height in the low 32 bits. The mask stops a negative
     * height's sign bits from overwriting the width. For example, IntSize(1080, 2400) packs to
     * 0x0000043800000960.
     */
    private fun pack(size: IntSize) = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
}
