/*
 * ByteArrayOutputStream with initial capacity 8193, whose exposedBuffer returns the internal array
 * itself; only its first size() bytes hold data.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ExposedByteArrayStream extends ByteArrayOutputStream {
    public ExposedByteArrayStream() {
        super(8193);
    }

    public final byte[] exposedBuffer() {
        byte[] buf = this.buf;
        Checks.checkNotNullExpressionValue(buf, "buf");
        return buf;
    }
}
