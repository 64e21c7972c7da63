/*
 * The task config screen's composable singletons: its title, the back, raw JSON, save and edit
 * icons, and the labels of the run and raw JSON buttons.
 */
package unnamed

import ai.fenmero.pandagenie.R
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Code
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource

object TaskConfigSingletons {
    private val title: @Composable () -> Unit = { Text(stringResource(R.string.s_config_detail)) }
    private val rawJson: @Composable () -> Unit = { Icon(Icons.Filled.Code, stringResource(R.string.s_raw_config)) }
    private val run: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.s_execute_config)) }
    private val raw: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.s_raw_config)) }

    @JvmField val titleContent: ComposableLambda = composableLambdaInstance(1748201911, false, title)
    @JvmField val backIconContent: ComposableLambda = composableLambdaInstance(1331340391, false, BackIconComposable.INSTANCE)
    @JvmField val openRawJsonIcon: ComposableLambda = composableLambdaInstance(-1283350317, false, rawJson)
    // Button labels are RowScope content: the compiler already keeps these lambdas as ComposableLambda
    // singletons, and a second wrapper would report them as two-argument functions.
    @JvmField val executeButtonContent: ComposableLambda = run as ComposableLambda
    @JvmField val rawJsonButtonContent: ComposableLambda = raw as ComposableLambda
    @JvmField val backIcon: ComposableLambda = composableLambdaInstance(-768145150, false, BackIconComposable2.INSTANCE)
    @JvmField val saveIcon: ComposableLambda = composableLambdaInstance(-1914872049, false, SaveIconComposable.INSTANCE)
    @JvmField val editIcon: ComposableLambda = composableLambdaInstance(-908132425, false, EditIconLambda.INSTANCE)
}
