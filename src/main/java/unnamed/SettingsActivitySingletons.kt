/*
 * The settings screen's fixed composable blocks that ComposeLambdaRegistry wraps and the tree has
 * no class for (the number is the registry field each one fills): tab contents, the top bar title,
 * and field labels.
 */
package unnamed

import ai.fenmero.pandagenie.R
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Fingerprint
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Security
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

object SettingsActivitySingletons {
    /**
     * Takes no arguments, so SdkRegisteredAppsTab builds and remembers all of its own state
     * whenever the tab enters composition.
     */
    @JvmField val sdkAppsTab: @Composable () -> Unit = { SdkRegisteredAppsTab() } // 3
    @JvmField val aboutTab: @Composable () -> Unit = { AboutTab() } // 7
    /**
     * Across this object the second argument is 2 for titles, texts, placeholders and field
     * labels, and 3 for the cancel, save, delete, confirm, unlock, login and Discord labels.
     */
    @JvmField val topBarTitle = SettingsTextLabel(R.string.s_settings, 2) // 8
    @JvmField val apiUrlLabel = SettingsTextLabel(R.string.s_api_link, 2) // 10
    @JvmField val modelNameLabel = SettingsTextLabel(R.string.s_model_name, 2) // 11
    @JvmField val apiKeyLabel = SettingsTextLabel(R.string.s_api_key_label, 2) // 12
    /**
     * Each s_cancel label is its own instance, one per registry field, though all of them render
     * the same string.
     */
    @JvmField val deleteModuleDismissLabel = SettingsTextLabel(R.string.s_cancel, 3) // 20
    @JvmField val deleteModuleTitle = SettingsTextLabel(R.string.s_delete_module, 2) // 21
    @JvmField val posterStyleTitle = SettingsTextLabel(R.string.s_share_poster_style_title, 2) // 23
    @JvmField val useStyleLabel = SettingsTextLabel(R.string.s_share_poster_use_style, 3) // 24
    @JvmField val posterDismissLabel = SettingsTextLabel(R.string.s_cancel, 3) // 25
    @JvmField val shareInviteTitle = SettingsTextLabel(R.string.s_share_invite_title, 2) // 27
    @JvmField val shareInviteDismissLabel = SettingsTextLabel(R.string.s_cancel, 3) // 28
    @JvmField val loginLabel = SettingsTextLabel(R.string.s_login, 3) // 31
    @JvmField val discordLabel = SettingsTextLabel(R.string.s_premium_discord, 3) // 32
    @JvmField val unlockedBadge = SettingsTextLabel(R.string.s_vault_section_title, 2) // 47
    /**
     * BiometricLabel is called inside the RowScope receiver, so its icon, spacer and text are laid
     * out in order by the caller's row.
     */
    @JvmField val biometricButtonContent: @Composable RowScope.() -> Unit = { BiometricLabel() } // 54
    /**
     * Both icons pass null as content description, so accessibility services announce nothing for
     * them.
     */
    @JvmField val searchIcon: @Composable () -> Unit = { Icon(Icons.Filled.Search, null) } // 55
    @JvmField val searchPlaceholder = SettingsTextLabel(R.string.s_vault_search_hint, 2) // 56
    @JvmField val clearIcon: @Composable () -> Unit = { Icon(Icons.Filled.Clear, null) } // 57
    /**
     * lambda58 is read when this item composes, not when this object initialises, so registry
     * field 58 only needs to be set by the time the empty list shows; it is drawn inside a
     * full-width Card with zero change flags.
     */
    @JvmField val emptyListItem: @Composable LazyItemScope.() -> Unit = { Card(Modifier.fillMaxWidth()) { ComposeLambdaRegistry.lambda58.invoke(this, currentComposer, 0) } } // 59
    @JvmField val removePasswordDismissLabel = SettingsTextLabel(R.string.s_cancel, 3) // 63
    @JvmField val removePasswordTitle = SettingsTextLabel(R.string.s_vault_remove_password, 2) // 64
    @JvmField val removePasswordText = SettingsTextLabel(R.string.s_vault_remove_password_confirm, 2) // 65
    @JvmField val deleteEntryTitle = SettingsTextLabel(R.string.s_vault_delete_title, 2) // 66
    @JvmField val deleteEntryText = SettingsTextLabel(R.string.s_vault_delete_confirm, 2) // 67
    @JvmField val deleteEntryConfirmLabel = SettingsTextLabel(R.string.s_delete, 3) // 68
    @JvmField val deleteEntryDismissLabel = SettingsTextLabel(R.string.s_cancel, 3) // 69
    @JvmField val passwordPlaceholder = SettingsTextLabel(R.string.s_vault_enter_password, 2) // 70
    @JvmField val unlockLabel = SettingsTextLabel(R.string.s_vault_auth_title, 3) // 71
    @JvmField val passwordDismissLabel = SettingsTextLabel(R.string.s_cancel, 3) // 72
    @JvmField val newPasswordLabel = SettingsTextLabel(R.string.s_vault_password_label, 2) // 73
    @JvmField val confirmPasswordLabel = SettingsTextLabel(R.string.s_vault_confirm_password, 2) // 74
    @JvmField val setPasswordConfirmLabel = SettingsTextLabel(R.string.s_save, 3) // 75
    /**
     * The change-password dialog's fields, old, new and confirm, fill 77 to 79, with its save
     * label at 80.
     */
    @JvmField val oldPasswordLabel = SettingsTextLabel(R.string.s_vault_old_password, 2) // 77
    @JvmField val changedPasswordLabel = SettingsTextLabel(R.string.s_vault_new_password, 2) // 78
    /**
     * The set-password and change-password dialogs both use s_vault_confirm_password for their
     * confirmation field, as the separate fields 74 and 79.
     */
    @JvmField val changeConfirmLabel = SettingsTextLabel(R.string.s_vault_confirm_password, 2) // 79
    @JvmField val changePasswordConfirmLabel = SettingsTextLabel(R.string.s_save, 3) // 80
    /**
     * The logout and delete-account dialogs share one shape: title, text, confirm and dismiss, in
     * consecutive fields.
     */
    @JvmField val logoutTitle = SettingsTextLabel(R.string.s_logout, 2) // 89
    @JvmField val logoutText = SettingsTextLabel(R.string.s_logout_confirm, 2) // 90
    @JvmField val logoutConfirmLabel = SettingsTextLabel(R.string.s_logout, 3) // 91
    @JvmField val logoutDismissLabel = SettingsTextLabel(R.string.s_cancel, 3) // 92
    @JvmField val deleteAccountTitle = SettingsTextLabel(R.string.s_delete_account_confirm_title, 2) // 100
    @JvmField val deleteAccountText = SettingsTextLabel(R.string.s_delete_account_confirm_body, 2) // 101
    @JvmField val deleteAccountConfirmLabel = SettingsTextLabel(R.string.s_delete_account_confirm_action, 3) // 102
    @JvmField val deleteAccountDismissLabel = SettingsTextLabel(R.string.s_cancel, 3) // 103
    /**
     * A literal instead of a string resource, so it reads CD-KEY in every language.
     */
    @JvmField val cdkeyLabel: @Composable () -> Unit = { Text("CD-KEY") } // 33
    /**
     * The Box fills whatever size its caller gives and centres a primary-tinted icon in it; the
     * icon has no content description.
     */
    @JvmField val permControlIcon: @Composable () -> Unit = { // the security tab's header icon
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Icon(Icons.Filled.Security, null, tint = MaterialTheme.colorScheme.primary) }
    }
}

/** The biometric unlock button's content: a fingerprint and the feature's name. */
@Composable
private fun BiometricLabel() {
    // A 16dp icon and a 6dp gap before the title keep the fingerprint small beside the text.
    Icon(Icons.Filled.Fingerprint, null, Modifier.size(16.dp))
    Spacer(Modifier.width(6.dp))
    Text(stringResource(R.string.s_vault_biometric_title))
}
