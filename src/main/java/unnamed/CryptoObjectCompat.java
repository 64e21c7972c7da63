/*
 * The cipher, signature and MAC of a platform BiometricPrompt.CryptoObject.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import java.security.Signature;
import javax.crypto.Cipher;
import javax.crypto.Mac;

/**
 * Each getter reads one slot of a platform BiometricPrompt.CryptoObject.
 */
public final class CryptoObjectCompat {
    /**
     * A CryptoObject wraps one kind, so this gives null when it was built around a signature or
     * MAC.
     */
    public static Cipher getCipher(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getCipher();
    }

    /**
     * Null when the object wraps a cipher or MAC instead.
     */
    public static Signature getSignature(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getSignature();
    }

    /**
     * Null when the object wraps a cipher or signature instead.
     */
    public static Mac getMac(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getMac();
    }
}
