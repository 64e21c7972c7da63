/*
 * Suspends until the device token flow emits, then returns its first value.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.first

suspend fun firstTokenCoroutine(ctx: Context): String {
    return PreferenceKeys.deviceTokenFlow(ctx).first()
}
