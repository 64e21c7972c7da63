/*
 * Wraps a byte array, rejecting null at construction and handing out clones on read.
 */
package unnamed;

import java.io.Serializable;

public final class ByteArrayHolder extends ByteHolderBase implements Serializable {
    final byte[] data;

    public ByteArrayHolder(byte[] bytes) {
        super();
        // Throws NullPointerException on null input; the given array itself is stored, not a copy.
        bytes.getClass();
        this.data = bytes;
    }

    public final byte[] copyData() {
        byte[] clone = (byte[]) this.data.clone();
        return clone;
    }
}
