/*
 * Bridges platform biometric prompt callbacks to an AuthCallback. Errors and failures become
 * direct calls, and a success becomes a result that carries the crypto object and an
 * authentication type. Help messages are ignored.
 */
package unnamed;

import android.os.Build;
import android.security.identity.IdentityCredential;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import androidx.biometric.BiometricPrompt.CryptoObject;

public final class BiometricAuthCallback2 extends android.hardware.biometrics.BiometricPrompt.AuthenticationCallback {
    public final AuthCallback callback;

    public BiometricAuthCallback2(AuthCallback callback) {
        this.callback = callback;
    }

    public void onAuthenticationError(int errorCode, CharSequence errString) {
        callback.onError(errorCode, errString);
    }

    public void onAuthenticationFailed() {
        callback.onFailed();
    }

    public void onAuthenticationHelp(int helpCode, CharSequence helpString) {}

    public void onAuthenticationSucceeded(android.hardware.biometrics.BiometricPrompt.AuthenticationResult result) {
        // Unwraps the platform crypto object by trying a cipher, then a signature, then a mac,
        // then an identity credential on API 30 and later. The first non-null one wins, and the
        // object stays null if none is present.
        CryptoObject cryptoObject = null;
        if (result != null) {
            android.hardware.biometrics.BiometricPrompt.CryptoObject cryptoObject$AndroidAuth = result.getCryptoObject();
            if (cryptoObject$AndroidAuth != null) {
                Cipher cipher = CryptoObjectCompat.getCipher(cryptoObject$AndroidAuth);
                if (cipher != null) {
                    cryptoObject = new CryptoObject(cipher);
                } else {
                    Signature signature = CryptoObjectCompat.getSignature(cryptoObject$AndroidAuth);
                    if (signature != null) {
                        cryptoObject = new CryptoObject(signature);
                    } else {
                        Mac mac = CryptoObjectCompat.getMac(cryptoObject$AndroidAuth);
                        if (mac != null) {
                            cryptoObject = new CryptoObject(mac);
                        } else if (Build.VERSION.SDK_INT >= 30) {
                            IdentityCredential identityCredential = CryptoObjectApi30.getIdentityCredential(cryptoObject$AndroidAuth);
                            if (identityCredential != null) cryptoObject = new CryptoObject(identityCredential);
                        }
                    }
                }
            }
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // -1 is kept on API 29, and on API 30 and later when result is null. API 30 and later
        // otherwise read the type from the result, and older versions report 2. For example, API
        // 28 gives 2.
        int authenticationType = -1;
        if (sdkInt >= 30) {
            if (result != null) {
                authenticationType = BiometricAuthTypes.getAuthenticationType(result);
            }
        } else if (sdkInt != 29) {
            authenticationType = 2;
        }
        // A success is reported even when result was null, with a null crypto object.
        TypedValue2 authResult = new TypedValue2(cryptoObject, authenticationType);
        callback.onSuccess(authResult);
    }
}
