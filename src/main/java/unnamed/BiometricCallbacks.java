/*
 * Wraps an AuthCallback in a BiometricAuthCallback2 for use as a platform BiometricPrompt
 * callback.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricCallbacks {
    public static BiometricPrompt.AuthenticationCallback create(AuthCallback callback) {
        return new BiometricAuthCallback2(callback);
    }
}
