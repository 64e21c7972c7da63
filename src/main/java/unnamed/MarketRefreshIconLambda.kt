/*
 * The module market's refresh icon (ComposeLambdas.marketRefreshIcon), in the top bar's refresh
 * button on the modules tab.
 */
package unnamed

import ai.fenmero.pandagenie.R
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

class MarketRefreshIconLambda {
    companion object {
        @JvmField val INSTANCE: @Composable () -> Unit = { Icon(Icons.Filled.Refresh, stringResource(R.string.s_market_refresh)) }
    }
}
