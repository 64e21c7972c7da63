/*
 * material3 DropdownMenu and DropdownMenuItem under the name DropdownMenus: DropdownMenu_ILWXrKs is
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.window.PopupProperties

@Suppress("UNCHECKED_CAST")
object DropdownMenus {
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
        content = content as @Composable ColumnScope.() -> Unit)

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

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun ExposedDropdownMenuBox(expanded: Boolean, onExpandedChange: Function1<Boolean, *>, modifier: Modifier? = Modifier, content: Function3<*, *, *, *>) =
        androidx.compose.material3.ExposedDropdownMenuBox(expanded, { onExpandedChange.invoke(it) }, modifier ?: Modifier,
            content = content as @Composable ExposedDropdownMenuBoxScope.() -> Unit)
}
