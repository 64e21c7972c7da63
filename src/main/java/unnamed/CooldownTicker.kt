/*
 * Waits one second and then lowers a positive cooldown by one; a zero or negative cooldown returns
 * at once.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun CooldownTicker(codeLoginCooldown: MutableIntState) {
    if (codeLoginCooldown.intValue > 0) {
        delay(1000)
        codeLoginCooldown.intValue--
    }
}
