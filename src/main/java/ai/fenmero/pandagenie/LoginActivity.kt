/*
 * Hosts the login Compose content and passes itself as the activity, after applying the saved
 * locale to the base context.
 */
package ai.fenmero.pandagenie

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import unnamed.LocaleHelper

class LoginActivity : ComponentActivity() {

    override fun attachBaseContext(newBase: Context?) {
        // A null base context is passed on to super as null.
        super.attachBaseContext(newBase?.let { LocaleHelper.applyLocale(it) })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            unnamed.LoginContentLambda(activity = this)
        }
    }
}
