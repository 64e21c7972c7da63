/*
 * How a platform biometric authentication succeeded (API 30): biometric or device credential.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public final class BiometricAuthTypes {
    public static int getAuthenticationType(BiometricPrompt.AuthenticationResult result) {
        return result.getAuthenticationType();
    }
}
