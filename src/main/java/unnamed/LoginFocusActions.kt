/*
 * The keyboard actions of the login fields: Next moves the focus to the field below (the login
 * and register emails, the register password), Done clears it (the passwords that end a form).
 */
package unnamed

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

open class EmailFocusAction(private val focusManager: FocusManager) : (KeyboardActionScope) -> Unit {
    override fun invoke(scope: KeyboardActionScope) { focusManager.moveFocus(FocusDirection.Down) }
}

class RegPasswordFocus(focusManager: FocusManager) : EmailFocusAction(focusManager)

open class PasswordFocus(private val focusManager: FocusManager) : (KeyboardActionScope) -> Unit {
    override fun invoke(scope: KeyboardActionScope) = focusManager.clearFocus()
}

class ConfirmPasswordFocus(focusManager: FocusManager) : PasswordFocus(focusManager)
