/*
 * Why the password-reset dialog is open: a forgotten password or a change; apiValue is the
 * "purpose" the auth endpoints get for its code.
 */
package unnamed

enum class PasswordResetMode {
    FORGOT, CHANGE;

    fun apiValue() = if (this == FORGOT) "reset_password" else "change_password"
}
