/*
 * The login screen's top bar: an empty title (LoginLambda) and the back button (BackButtonLambda)
 * that runs onBack.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LoginTopBarContent(onBack: () -> Unit) =
    TopAppBarKt.TopAppBar(LoginLambda.INSTANCE, navigationIcon = BackButtonLambda(NoArgAction { onBack() }, 0))
