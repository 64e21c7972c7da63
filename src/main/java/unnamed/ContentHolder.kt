/*
 * Holds one keyed composable content with its optional composition, a visibility state that starts
 * true, and a pending flag that starts false.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.internal.ComposableLambda

class ContentHolder(
    var key: Any?,
    content: ComposableLambda,
) {
    var content: Function2<Composer, Int, Any?> = content
    var composition: Composition? = null
    val isVisible: MutableState<Boolean> = mutableStateOf(true)
    var pending = false
}
