/*
 * Handles a click on a shared config item by comparing the item's minimum version code with the
 * running app's. If the app is too old, a long toast names the required version. Otherwise the
 * loading flag is set and loadDetail runs in the scope, receiving the flag and the detail
 * callback.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ItemDetailClickAction(private val context: Context, private val item: SharedConfigItem, private val scope: CoroutineScope, private val detailLoading: MutableState<Boolean>, private val onShowDetail: (SharedConfigDetail?) -> Unit) : LambdaBase(0), NoArgAction {
    override fun invoke() {
        val myVersionCode = ShareConfigResolver.appVersionCode(context)
        if (item.requiredAppVersionCode > myVersionCode) {
            // A blank version name falls back to the code, for example 42.
            val minVersion = if (StringUtils2.isBlank(item.requiredAppVersionName)) item.requiredAppVersionCode.toString() else item.requiredAppVersionName
            Toast.makeText(context, context.getString(StringResources2.s_config_app_version_too_low, minVersion), Toast.LENGTH_LONG).show()
        } else {
            detailLoading.value = true
            scope.launch { LoadDetailLambda(context, item, onShowDetail, detailLoading) }
        }
    }
}
