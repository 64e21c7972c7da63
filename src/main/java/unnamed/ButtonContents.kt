/*
 * Text-button labels the task screens' dialogs share: "Delete" for a confirming delete, "Cancel"
 * for a dismissing button.
 */
package unnamed

import ai.fenmero.pandagenie.R
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource

object ButtonContents {
    private val delete: @Composable () -> Unit = { Text(stringResource(R.string.s_delete)) }
    private val cancel: @Composable () -> Unit = { Text(stringResource(R.string.s_cancel)) }

    @JvmField val label: ComposableLambda = composableLambdaInstance(-1579370521, false, delete)
    @JvmField val dismissContent: ComposableLambda = composableLambdaInstance(-1171540101, false, cancel)
}
