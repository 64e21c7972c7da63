/*
 * Static bridge to the platform FingerprintManager that takes untyped Object parameters and casts
 * them, so callers never refer to the platform types directly. It returns the manager only when
 * the device reports the fingerprint feature and forwards the enrollment, hardware and
 * authenticate calls to it. It also converts between FingerprintManager.CryptoObject and
 * CryptoHandle in both directions.
 */
package unnamed;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.os.Handler;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public abstract class FingerprintHelper {
    public static FingerprintManager getFingerprintManager(Context context) {
        // Without the feature the result is null, and passing that null to the other methods here
        // throws NullPointerException once they call into it.
        if (context.getPackageManager().hasSystemFeature("android.hardware.fingerprint")) {
            return context.getSystemService(FingerprintManager.class);
        }
        return null;
    }

    public static boolean hasEnrolledFingerprints(Object obj) {
        return ((FingerprintManager) obj).hasEnrolledFingerprints();
    }

    public static boolean isHardwareDetected(Object obj) {
        return ((FingerprintManager) obj).isHardwareDetected();
    }

    /**
     * Each Object is cast to its platform type, so a wrongly typed argument throws
     * ClassCastException before authentication starts.
     */
    public static void authenticate(Object obj, Object obj2, CancellationSignal cancellationSignal, int i, Object obj3, Handler handler) {
        ((FingerprintManager) obj).authenticate((FingerprintManager.CryptoObject) obj2, cancellationSignal, i, (FingerprintManager.AuthenticationCallback) obj3, handler);
    }

    /**
     * Checks cipher first, then signature, then mac, and the first non-null one decides; a null
     * object, or one holding none of the three, yields null.
     */
    public static CryptoHandle toCryptoHandle(Object obj) {
        FingerprintManager.CryptoObject cryptoObject = (FingerprintManager.CryptoObject) obj;
        if (cryptoObject == null) {
            return null;
        }
        if (cryptoObject.getCipher() != null) {
            return new CryptoHandle(cryptoObject.getCipher());
        }
        if (cryptoObject.getSignature() != null) {
            return new CryptoHandle(cryptoObject.getSignature());
        }
        if (cryptoObject.getMac() != null) {
            return new CryptoHandle(cryptoObject.getMac());
        }
        return null;
    }

    /**
     * Mirrors toCryptoHandle in the other direction with the same cipher, signature, mac order; a
     * null handle or an empty handle gives null.
     */
    public static FingerprintManager.CryptoObject toCryptoObject(CryptoHandle cryptoHandle) {
        if (cryptoHandle == null) {
            return null;
        }
        Cipher cipher = cryptoHandle.cipher;
        if (cipher != null) {
            return new FingerprintManager.CryptoObject(cipher);
        }
        Signature signature = cryptoHandle.signature;
        if (signature != null) {
            return new FingerprintManager.CryptoObject(signature);
        }
        Mac mac = cryptoHandle.mac;
        if (mac != null) {
            return new FingerprintManager.CryptoObject(mac);
        }
        return null;
    }

    /**
     * Returns the crypto object of the authentication result; it is null when authentication was
     * started without one.
     */
    public static FingerprintManager.CryptoObject cryptoObjectFrom(Object obj) {
        return ((FingerprintManager.AuthenticationResult) obj).getCryptoObject();
    }
}
