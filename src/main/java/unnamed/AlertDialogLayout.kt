/*
 * material3's private AlertDialogFlowRow (AlertDialog.kt) under the name its decompiled callers use:
 * the dialog's buttons in a row at the end, wrapping onto further rows, with the given spacings.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

@OptIn(ExperimentalLayoutApi::class)
object AlertDialogLayout {
    @JvmStatic
    @JvmName("AlertDialogFlowRow_ixp7dh8")
    @Composable
    fun alertDialogFlowRow(mainAxisSpacing: Dp, crossAxisSpacing: Dp, content: Function2<Composer, Int, *>) =
        FlowRow(horizontalArrangement = Arrangement.spacedBy(mainAxisSpacing, Alignment.End),
            verticalArrangement = Arrangement.spacedBy(crossAxisSpacing)) { content.invoke(currentComposer, 0) }
}
