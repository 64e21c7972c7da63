/*
 * Holds the four inputs of an hmac-secret extension: a COSE key agreement, an encrypted salt, a
 * salt authentication value and a PIN/UV auth protocol number. It writes them into a Parcel as one
 * header-framed block. Byte values are kept inside ByteArrayCopier wrappers and turned into arrays
 * only when written or printed. equals compares the wrappers with ResultUtils.areEqual and the
 * protocol by value, and hashCode combines the same four values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class HmacSecretExtension extends lemon {

    /**
     * The creator has to read field ids 1 to 4 in the layout that writeToParcel produces.
     */
    public static final Parcelable.Creator<HmacSecretExtension> CREATOR = new IndexedParcelableCreator(13);
    public final ByteArrayCopier coseKeyAgreement;
    public final ByteArrayCopier saltEnc;
    public final ByteArrayCopier saltAuth;
    public final int pinUvAuthProtocol;

    public HmacSecretExtension(FixedByteArrayCopier coseKeyAgreement, FixedByteArrayCopier saltEnc, FixedByteArrayCopier saltAuth, int pinUvAuthProtocol) {
        this.coseKeyAgreement = coseKeyAgreement;
        this.saltEnc = saltEnc;
        this.saltAuth = saltAuth;
        this.pinUvAuthProtocol = pinUvAuthProtocol;
    }

    @Override
    public final boolean equals(Object obj) {
        // There is no identity shortcut; any non-HmacSecretExtension argument, including null,
        // gives false.
        if (!(obj instanceof HmacSecretExtension)) {
            return false;
        }
        HmacSecretExtension hmacSecretExtension = (HmacSecretExtension) obj;
        return ResultUtils.areEqual(this.coseKeyAgreement, hmacSecretExtension.coseKeyAgreement) && ResultUtils.areEqual(this.saltEnc, hmacSecretExtension.saltEnc) && ResultUtils.areEqual(this.saltAuth, hmacSecretExtension.saltAuth) && this.pinUvAuthProtocol == hmacSecretExtension.pinUvAuthProtocol;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.coseKeyAgreement, this.saltEnc, this.saltAuth, Integer.valueOf(this.pinUvAuthProtocol)});
    }

    @Override
    public final String toString() {
        ByteArrayCopier byteArrayCopier = this.coseKeyAgreement;
        // A null wrapper passes null to encodeOrNull instead of calling toByteArray, so the string
        // can be printed when any of the three fields is absent.
        String strEncodeOrNull = CloseableUtils.encodeOrNull(byteArrayCopier == null ? null : byteArrayCopier.toByteArray());
        ByteArrayCopier byteArrayCopier2 = this.saltEnc;
        String strEncodeOrNull2 = CloseableUtils.encodeOrNull(byteArrayCopier2 == null ? null : byteArrayCopier2.toByteArray());
        ByteArrayCopier byteArrayCopier3 = this.saltAuth;
        return "HmacSecretExtension{coseKeyAgreement=" + strEncodeOrNull + ", saltEnc=" + strEncodeOrNull2 + ", saltAuth=" + CloseableUtils.encodeOrNull(byteArrayCopier3 != null ? byteArrayCopier3.toByteArray() : null) + ", getPinUvAuthProtocol=" + this.pinUvAuthProtocol + '}';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginHeader returns a position that finishHeader needs to close the block. Every field
        // write must happen between those two calls.
        int iBeginHeader = CloseableUtils.beginHeader(parcel, 20293);
        ByteArrayCopier byteArrayCopier = this.coseKeyAgreement;
        // Field ids 1, 2 and 3 carry the key agreement, the encrypted salt and the salt
        // authentication value. A null wrapper is written as a null array under its id.
        CloseableUtils.writeByteArray(parcel, 1, byteArrayCopier == null ? null : byteArrayCopier.toByteArray());
        ByteArrayCopier byteArrayCopier2 = this.saltEnc;
        CloseableUtils.writeByteArray(parcel, 2, byteArrayCopier2 == null ? null : byteArrayCopier2.toByteArray());
        ByteArrayCopier byteArrayCopier3 = this.saltAuth;
        CloseableUtils.writeByteArray(parcel, 3, byteArrayCopier3 != null ? byteArrayCopier3.toByteArray() : null);
        // The protocol number goes last, under field id 4.
        CloseableUtils.writeInt(parcel, 4, this.pinUvAuthProtocol);
        CloseableUtils.finishHeader(parcel, iBeginHeader);
    }
}
