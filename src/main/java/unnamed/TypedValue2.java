/*
 * Immutable pair of a CryptoObject and an int request code.
 */
package unnamed;

import androidx.biometric.BiometricPrompt.CryptoObject;

public final class TypedValue2 {
    public final CryptoObject cryptoObject;
    public final int requestCode;

    public TypedValue2(CryptoObject cryptoObject, int requestCode) {
        this.cryptoObject = cryptoObject;
        this.requestCode = requestCode;
    }
}
