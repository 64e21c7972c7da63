/*
 * Provides a default composable that shows a dropdown menu in a popup and keeps that popup alive
 * through its closing transition. A remembered transition state records open and closed. While
 * either its current or its target value is true, a position provider places the popup and reports
 * the parent and menu bounds. A transform origin is derived from those bounds and written into
 * shared state, which is handed to the menu content together with the transition state.
 */
package unnamed

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.DpOffset

/**
 * Scope that shows an exposed dropdown menu.
 */
interface DropdownMenuHost {
    /**
     * Content of an exposed dropdown menu, shown in a popup while it is expanded or while its
     * expanded state has not yet reached the closed state.
     *
     * @param expanded whether the menu is expanded or not
     * @param onDismissRequest called when the user requests to dismiss the menu
     * @param modifier the [Modifier] to be applied to the menu's content
     * @param content the content of the dropdown menu
     */
    @Composable
    fun ExposedDropdownMenu(
        expanded: Boolean,
        onDismissRequest: () -> Unit,
        modifier: Modifier = Modifier,
        content: @Composable ColumnScope.() -> Unit
    ) {
        // Remembered so the transition keeps its progress across recompositions; starting at false
        // means the menu begins closed even when first composed with expanded true.
        val expandedState = remember { MutableTransitionState(false) }
        // Assigned on every recomposition; currentState trails the target until the transition
        // completes, so a closing menu stays composed until it reaches false.
        expandedState.targetState = expanded
        if (expandedState.currentState || expandedState.targetState) {
            val transformOriginState = remember { mutableStateOf(TransformOrigin.Center) }
            val density = LocalDensity.current
            // The callback runs when the provider computes a position and stores the derived
            // origin, while DpOffset.Zero adds no offset to the placement.
            val dropdownMenuPositionProvider =
                DropdownMenuPositionProvider(
                    DpOffset.Zero,
                    density
                ) { parentBounds, menuBounds ->
                    transformOriginState.value = calculateTransformOrigin(parentBounds, menuBounds)
                }
            ExposedDropdownMenuPopup(
                onDismissRequest = onDismissRequest,
                popupPositionProvider = dropdownMenuPositionProvider
            ) {
                // Passes the popup's scope as this, together with the same transition and origin
                // state objects created above.
                ExposedDropdownMenuContent(
                    expandedState,
                    transformOriginState,
                    this,
                    modifier = modifier,
                    content = content
                )
            }
        }
    }
}
