/*
 * The slots of the login page's fields and links (ComposableSingletons of the login screen): each
 * field's label and leading icon, the register password's hint and the two text links that open
 * the password reset dialog.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/**
 * Because every slot is a JvmField on an object, Java callers read each one directly as a static
 * field.
 */
object LoginSlots {
    @JvmField val emailLabel: @Composable () -> Unit = { Text(stringResource(StringResources2.s_email)) }
    @JvmField val emailIcon: Function2<Composer, Int, *> = LoginIconContent2.INSTANCE
    @JvmField val passwordLabel: @Composable () -> Unit = { Text(stringResource(StringResources2.s_password)) }
    @JvmField val passwordIcon: Function2<Composer, Int, *> = LoginIconLambda3.INSTANCE
    /**
     * Both link slots are three-argument lambdas that take a row scope, unlike the two-argument
     * label and icon slots.
     */
    @JvmField val registerLinkContent: Function3<*, *, *, *> = ForgotPasswordLabel.INSTANCE
    @JvmField val loginLinkContent: Function3<*, *, *, *> = ChangePasswordButtonText.INSTANCE
    /**
     * The register and code-login forms reuse the same lambda instances as the login form for
     * shared labels. As a result, a change to emailLabel, passwordLabel or regCodeLabel affects
     * every form that uses it.
     */
    @JvmField val regEmailLabel = emailLabel
    @JvmField val regEmailIcon: Function2<Composer, Int, *> = LoginIconLambda.INSTANCE
    @JvmField val regCodeLabel: @Composable () -> Unit = { Text(stringResource(StringResources2.s_verification_code)) }
    /**
     * This slot draws the y91.marsh() image with no content description. The code-login code field
     * uses the same instance through codeLoginCodeIcon.
     */
    @JvmField val regCodeIcon: Function2<Composer, Int, *> = LoginIconLambda2.INSTANCE
    @JvmField val nicknameLabel: @Composable () -> Unit = { Text(stringResource(StringResources2.s_nickname)) }
    @JvmField val nicknameIcon: Function2<Composer, Int, *> = LoginIconLambda4.INSTANCE
    @JvmField val regPasswordLabel = passwordLabel
    @JvmField val regPasswordIcon: Function2<Composer, Int, *> = LoginIconLambda5.INSTANCE
    /**
     * The password hint appears under the register password field only; the login password field
     * has no supporting text.
     */
    @JvmField val regPasswordSupportingText: @Composable () -> Unit = { Text(stringResource(StringResources2.s_password_hint)) }
    @JvmField val confirmPasswordLabel: @Composable () -> Unit = { Text(stringResource(StringResources2.s_confirm_password)) }
    @JvmField val confirmPasswordIcon: Function2<Composer, Int, *> = IconComposable7.INSTANCE
    @JvmField val codeLoginEmailLabel = emailLabel
    @JvmField val codeLoginEmailIcon: Function2<Composer, Int, *> = LoginIconLambda6.INSTANCE
    @JvmField val codeLoginCodeLabel = regCodeLabel
    @JvmField val codeLoginCodeIcon = regCodeIcon
}
