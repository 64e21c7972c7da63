/*
 * Toggles one privacy field's key in the allowed set, updating the state first and then persisting
 * that same new set in a coroutine.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class PrivacyToggleHandler(
    private val privacyField: PrivacyFieldItem,
    private val scope: CoroutineScope,
    private val privacyAllowed: MutableState<Set<String>>,
    private val context: Context
) : Lambda<Unit>(1), (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        // True adds the key and false removes it; both build on the current set value.
        val newAllowed = if (p1) CollectionSizes.add(privacyField.key, privacyAllowed.value) else CollectionSizes.remove(privacyField.key, privacyAllowed.value)
        privacyAllowed.value = newAllowed
        scope.launch { SetPreferencesCoroutine(context, newAllowed) }
    }
}

/** A privacy field's row: a tap turns the field to the other state, as its checkbox does. */
class PrivacyFieldRowAction(
    private val contains: Boolean,
    private val privacyField: PrivacyFieldItem,
    private val scope: CoroutineScope,
    private val privacyAllowed: MutableState<Set<String>>,
    private val context: Context
) : () -> Unit {
    override fun invoke() = PrivacyToggleHandler(privacyField, scope, privacyAllowed, context).invoke(!contains)
}
