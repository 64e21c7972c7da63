/*
 * Builds a click handler that checks the typed email, clears any earlier error, marks the screen
 * busy with the sending text and then sends the code in a coroutine.
 */
package unnamed

import ai.fenmero.pandagenie.R
import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

public fun sendEmailClick(
    context: Context,
    onBusy: (Boolean, String?) -> Unit,
    sendingText: String,
    scope: CoroutineScope,
    email: MutableState<String>,
    localError: MutableState<String>,
    mode: PasswordResetMode,
    locale: String,
    cooldown: MutableIntState,
): () -> Unit = callable@ {
    // Input that is blank or has no @, such as "abc", shows the invalid-email message and returns
    // before onBusy is called.
    if (email.value.isBlank() || !email.value.contains("@")) {
        localError.value = context.getString(R.string.s_invalid_email)
        return@callable Unit
    }
    localError.value = ""
    // Busy is signalled right away, before the coroutine starts.
    onBusy(true, sendingText)
    scope.launch {
        emailCodeSend(mode, locale, onBusy, email, cooldown, context, localError)
    }
}
