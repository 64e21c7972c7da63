/*
 * Each call waits one second and lowers the cooldown by one; at zero or below it returns at once.
 */
package unnamed

import kotlinx.coroutines.delay

/** 验证码冷却计时：大于 0 时等待一秒后减一 */
internal suspend fun CodeCooldownTicker(codeCooldown: androidx.compose.runtime.MutableIntState) {
    if (codeCooldown.intValue > 0) { delay(1000); codeCooldown.intValue-- }
}
