/*
 * Text-button labels the task screens' dialogs share: "Delete" for a confirming delete, "Cancel"
 * for a dismissing button.
 */
package unnamed

import ai.fenmero.pandagenie.R
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.res.stringResource

object ButtonContents {
    private val delete: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.s_delete)) }
    private val cancel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.s_cancel)) }

    // Button labels are RowScope content: the compiler already keeps these lambdas as ComposableLambda
    // singletons, and a second wrapper would report them as two-argument functions.
    @JvmField val label: ComposableLambda = delete as ComposableLambda
    @JvmField val dismissContent: ComposableLambda = cancel as ComposableLambda
}
