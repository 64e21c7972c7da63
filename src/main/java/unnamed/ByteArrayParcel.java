/*
 * Wraps a byte array through em5 and records a fixed starting offset.
 */
package unnamed;

public final class ByteArrayParcel extends em5 {
    public final int offset;

    public ByteArrayParcel(byte[] array, int initialOffset) {
        super(array);
        offset = initialOffset;
    }
}
