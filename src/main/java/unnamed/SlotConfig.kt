/*
 * foundation.text.KeyboardActions under the name the login fields build it with: the actions for
 * Done and Next (the defaults mask leaves the others unset).
 */
package unnamed

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class SlotConfig(onDone: Function1<KeyboardActionScope, *>?, onNext: Function1<KeyboardActionScope, *>?, unused: Any?, mask: Int) {
    val actions = KeyboardActions(onDone = onDone?.let { { it(this) } }, onNext = onNext?.let { { it(this) } })
}
