/*
 * Holds a payload kind, a byte array and a flag in final fields.
 */
package unnamed;

public final class EncodedPayload {
    public final PayloadKind kind;
    public final byte[] data;
    public final boolean flag;

    public EncodedPayload(PayloadKind payloadKind, byte[] bytes, boolean z) {
        this.kind = payloadKind;
        // The array reference is stored as given, so later writes to it show through.
        this.data = bytes;
        this.flag = z;
    }
}
