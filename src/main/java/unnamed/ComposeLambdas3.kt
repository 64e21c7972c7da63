/*
 * The task history screen's composable singletons: its title, the dialog's cancel and delete
 * labels, the card's delete icon and execute button content, and the top bar's back icon.
 */
package unnamed

import ai.fenmero.pandagenie.R
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource

object ComposeLambdas3 {
    private val title: @Composable () -> Unit = { Text(stringResource(R.string.s_task_history)) }
    private val cancel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.s_cancel)) }

    @JvmField val titleLambda: ComposableLambda = composableLambdaInstance(-1009416127, false, title)
    // A RowScope button label, already a ComposableLambda singleton (see ButtonContents).
    @JvmField val textButtonContent: ComposableLambda = cancel as ComposableLambda
    @JvmField val deleteButtonContent: ComposableLambda = composableLambdaInstance(897469169, false, DeleteIconLambda2.INSTANCE)
    @JvmField val executeButtonContent: ComposableLambda = composableLambdaInstance(-1325284804, false, ExecuteTaskButtonLambda.INSTANCE)
}

object TaskHistoryComposables {
    @JvmField val backIconContent: ComposableLambda = composableLambdaInstance(-1870236423, false, BackIconSingleton.INSTANCE)
}
