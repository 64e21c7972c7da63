/*
 * Callback taking the old and new password strings. It asks SecureVault to verify the old one and,
 * only on success, stores the new one and hides the change-password state. Either way a toast
 * reports success or a wrong password.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

/** Changes the vault password and reports the result in a toast. */
public final class PasswordChangeHandler extends LambdaBase implements ComposeFunction2 {
    final Context $context;
    final MutableState<Boolean> $showChangePassword$delegate;
    /**
     * Bound to the shared vault instance; verification and storage are static calls, so the field
     * is only touched by getClass.
     */
    final SecureVault $vault = SecureVault.INSTANCE;

    public PasswordChangeHandler(Context context, MutableState<Boolean> showChangePassword$delegate) {
        super(2);
        this.$context = context;
        this.$showChangePassword$delegate = showChangePassword$delegate;
    }

    @Override
    public Object invoke(Object $oldPwd, Object $newPwd) {
        String oldPwd = (String) $oldPwd;
        String newPwd = (String) $newPwd;
        Intrinsics.checkNotNullParameter(oldPwd, "oldPwd");
        Intrinsics.checkNotNullParameter(newPwd, "newPwd");
        SecureVault vault = this.$vault;
        Context context = this.$context;
        vault.getClass();
        Intrinsics.checkNotNullParameter(context, "context");
        boolean changed = false;
        // A wrong old password leaves the stored password untouched and the change-password state
        // shown.
        if (SecureVault.verifyPassword(context, oldPwd)) {
            SecureVault.setMasterPassword(context, newPwd);
            changed = true;
        }
        if (changed) {
            this.$showChangePassword$delegate.setValue(Boolean.FALSE);
        }
        // The toast message is picked from the same flag that gated storage, so it always matches
        // what happened.
        int toastResId = changed ? StringResources2.s_vault_password_changed : StringResources2.s_vault_wrong_password;
        Context context2 = this.$context;
        StringUtils.showToast(context2, toastResId, context2, 0);
        return UnitValue.instance;
    }
}
