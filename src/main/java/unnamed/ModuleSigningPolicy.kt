/*
 * Whether modules without the official signature may be installed: only while developer mode is
 * on (PreferenceKeys.DEVELOPER_MODE_UNTIL lies ahead).
 */
package unnamed

import android.content.Context

object ModuleSigningPolicy {
    suspend fun allowUnofficial(context: Context): Boolean = AccountStore.isDeveloperMode(context)
}
