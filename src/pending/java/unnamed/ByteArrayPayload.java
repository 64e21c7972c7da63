/*
 * Holds a byte array: the superclass receives a copy of its first 25 bytes, and getBytes returns
 * the stored array itself.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayPayload extends KnownSignature {
    public final byte[] bytes;

    public ByteArrayPayload(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    @Override
    public final byte[] getBytes() {
        return this.bytes;
    }
}
