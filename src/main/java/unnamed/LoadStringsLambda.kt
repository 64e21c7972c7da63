/*
 * Builds ApiSettings from the first value of the key, endpoint, model and interval flows, read in
 * turn, so it suspends until each emits.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class LoadStringsLambda(private val ctx: Context) : suspend (CoroutineScope) -> ApiSettings {

    override suspend fun invoke(scope: CoroutineScope): ApiSettings = ApiSettings(
        PreferenceKeys.apiKeyFlow(ctx).first(),
        PreferenceKeys.apiEndpointFlow(ctx).first(),
        PreferenceKeys.modelFlow(ctx).first(),
        PreferenceKeys.intervalFlow(ctx).first()
    )
}
