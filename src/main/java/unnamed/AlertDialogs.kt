/*
 * material3 AlertDialog under the name AlertDialogs: AlertDialog_Oix01E0 is AlertDialog-Oix01E0
 * with its composer, change flags and defaults mask. Slots come as the tree's composable lambda
 * objects.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

/**
 * The suppression covers the casts of the slot lambdas to composable function types below. Those
 * casts are unchecked, so a slot object of the wrong shape fails only when the dialog invokes it.
 */
@Suppress("UNCHECKED_CAST")
object AlertDialogs {
    /**
     * Java callers see a static method named AlertDialog_Oix01E0. Kotlin defaults do not create
     * Java overloads, so they must pass every argument. A null modifier, shape or properties is
     * replaced by the library default. onDismissRequest is wrapped in a lambda that drops whatever
     * it returns. Colors and elevation pass through unchanged.
     */
    @JvmStatic
    @JvmName("AlertDialog_Oix01E0")
    @Composable
    fun alertDialog(
        onDismissRequest: Function0<*>,
        confirmButton: Function2<Composer, Int, *>,
        modifier: Modifier? = Modifier,
        dismissButton: Function2<Composer, Int, *>? = null,
        icon: Function2<Composer, Int, *>? = null,
        title: Function2<Composer, Int, *>? = null,
        text: Function2<Composer, Int, *>? = null,
        shape: Shape? = AlertDialogDefaults.shape,
        containerColor: Color = AlertDialogDefaults.containerColor,
        iconContentColor: Color = AlertDialogDefaults.iconContentColor,
        titleContentColor: Color = AlertDialogDefaults.titleContentColor,
        textContentColor: Color = AlertDialogDefaults.textContentColor,
        tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
        properties: DialogProperties? = DialogProperties(),
    ) = AlertDialog(
        { onDismissRequest.invoke() }, confirmButton as @Composable () -> Unit, modifier ?: Modifier,
        dismissButton as (@Composable () -> Unit)?, icon as (@Composable () -> Unit)?, title as (@Composable () -> Unit)?,
        text as (@Composable () -> Unit)?, shape ?: AlertDialogDefaults.shape, containerColor, iconContentColor,
        titleContentColor, textContentColor, tonalElevation, properties ?: DialogProperties(),
    )
}
