/*
 * A crypto object for fingerprint authentication (FingerprintManagerCompat.CryptoObject): a
 * cipher, a signature or a MAC.
 */
package unnamed;

import java.security.Signature;
import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class CryptoHandle {
    public final Signature signature;
    public final Cipher cipher;
    public final Mac mac;

    public CryptoHandle(Signature signature) {
        this.signature = signature;
        this.cipher = null;
        this.mac = null;
    }

    public CryptoHandle(Cipher cipher) {
        this.signature = null;
        this.cipher = cipher;
        this.mac = null;
    }

    public CryptoHandle(Mac mac) {
        this.signature = null;
        this.cipher = null;
        this.mac = mac;
    }
}
