/*
 * The login screen's shared composable singletons under the names their callers read: the back
 * arrow of the top bar (ComposableSingletons5), the error banner's close icon (LoginIconSingleton),
 * and the labels of the reset dialog's confirm and cancel buttons.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

object ComposeLambdas2 {
    @JvmField val backIcon: Function2<*, *, *> = ComposableSingletons5.INSTANCE
    @JvmField val iconButtonContent: Function2<*, *, *> = LoginIconSingleton.INSTANCE
    @JvmField val defaultColors: @Composable RowScope.() -> Unit = { Text(stringResource(StringResources2.s_confirm)) }
}

object ComposableSingletons2LoginActivityKt {
    @JvmField val dismissButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(StringResources2.s_cancel)) }
}
