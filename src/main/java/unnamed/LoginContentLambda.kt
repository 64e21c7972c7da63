/*
 * LoginActivity's content: the login screen (LoginContent) in the app's theme.
 */
package unnamed

import ai.fenmero.pandagenie.LoginActivity
import androidx.compose.runtime.Composable

@Composable
fun LoginContentLambda(activity: LoginActivity) = PandaGenieTheme(false, LoginContent(activity))
