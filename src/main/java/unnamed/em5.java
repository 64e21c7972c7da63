/*
 * Base of ByteArrayParcel: holds the byte array it wraps.
 */
package unnamed;

public abstract class em5 {
    public final byte[] array;

    public em5(byte[] array) {
        this.array = array;
    }
}
