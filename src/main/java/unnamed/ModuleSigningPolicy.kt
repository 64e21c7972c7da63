/*
 * Whether modules without the official signature may be installed: only while developer mode is
 * on (PreferenceKeys.DEVELOPER_MODE_UNTIL lies ahead).
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.first

object ModuleSigningPolicy {
    suspend fun allowUnofficial(context: Context): Boolean =
        (context.dataStore.data.first()[PreferenceKeys.DEVELOPER_MODE_UNTIL] ?: 0L) > System.currentTimeMillis()
}
