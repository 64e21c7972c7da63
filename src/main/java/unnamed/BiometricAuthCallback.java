/*
 * Biometric prompt callback. A success runs the supplied action. Errors show their message as a
 * toast, except for codes 13 and 10; code 13 also sets the shared boolean state to true when the
 * vault reports that the device is secure.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.biometric.BiometricPrompt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final kotlin.jvm.functions.Function0 onSuccess;
    public final Context context;
    public final SecureVault secureVault;
    public final MutableState state;

    public BiometricAuthCallback(kotlin.jvm.functions.Function0 onSuccess, Context context, SecureVault secureVault, MutableState state) {
        this.onSuccess = onSuccess;
        this.context = context;
        this.secureVault = secureVault;
        this.state = state;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        Context context = this.context;
        // Codes 13 and 10 are excluded from the toast, so no message appears for those two errors.
        if (!(errorCode == 13 || errorCode == 10)) {
            Toast.makeText(context, errString, 0).show();
        }
        if (errorCode == 13) {
            this.secureVault.getClass();
            // The state is set only when the device check passes; otherwise code 13 has no visible
            // effect.
            if (SecureVault.isPasswordSet(context)) {
                this.state.setValue(Boolean.TRUE);
            }
        }
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // The result object is only null-checked, and its contents are never read.
        this.onSuccess.invoke();
    }
}
