/*
 * Gets the InputMethodManager system service through the context of the owner's view. The non-null
 * cast throws if the lookup returns null.
 */
package unnamed

import android.content.Context
import android.view.inputmethod.InputMethodManager

internal class InputMethodManagerProvider(
    private val owner: ComposeViewHolder
) {
    operator fun invoke(): InputMethodManager {
        return owner.view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }
}
