/*
 * ModuleMarketActivity's content: the market screen in the app theme; back finishes, and running
 * a config returns its JSON to the caller as execute_config_json.
 */
package unnamed

import ai.fenmero.pandagenie.ModuleMarketActivity
import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda

@Composable
fun ModuleMarketContentLambda(activity: ModuleMarketActivity, initialTab: Int, initialSearch: String) {
    PandaGenieTheme(false, rememberComposableLambda(-1, true, @Composable {
        ModuleMarketScreens.ModuleMarketScreen({ activity.finish() }, initialTab, initialSearch) { json ->
            activity.setResult(Activity.RESULT_OK, Intent().putExtra(ModuleMarketActivity.RESULT_EXECUTE_CONFIG_JSON, json))
            activity.finish()
        }
    }))
}
