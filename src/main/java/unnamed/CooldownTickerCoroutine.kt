/*
 * Waits one second and lowers the cooldown by one, but only while it is positive.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun CooldownTickerCoroutine(cooldown: MutableIntState) {
    if (cooldown.intValue > 0) {
        delay(1000L)
        cooldown.intValue--
    }
}
