/*
 * Stores a fixed four-field header record and round-trips it through a file with DataInput and
 * DataOutput streams. readFrom reads the fields in exactly the order writeTo writes them. Equality
 * and hashing cover all four fields, so headers read from identical files compare equal.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheIndexHeader {
    public final int version;
    public final int status;
    public final long timestamp;
    public final long size;

    public CacheIndexHeader(int version, int status, long timestamp, long size) {
        this.version = version;
        this.status = status;
        this.timestamp = timestamp;
        this.size = size;
    }

    /**
     * Reads two big-endian ints and then two longs, 24 bytes in all. A shorter file ends in
     * EOFException, and the stream is closed either way.
     */
    public static CacheIndexHeader readFrom(File file) throws IOException {
        try (DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file))) {
            return new CacheIndexHeader(dataInputStream.readInt(), dataInputStream.readInt(), dataInputStream.readLong(), dataInputStream.readLong());
        }
    }

    public final void writeTo(File file) throws IOException {
        // The delete result is ignored; opening the output stream creates or truncates the file in
        // any case.
        file.delete();
        try (DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file))) {
            dataOutputStream.writeInt(this.version);
            dataOutputStream.writeInt(this.status);
            dataOutputStream.writeLong(this.timestamp);
            dataOutputStream.writeLong(this.size);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && (obj instanceof CacheIndexHeader) && this.status == ((CacheIndexHeader) obj).status && this.timestamp == ((CacheIndexHeader) obj).timestamp && this.version == ((CacheIndexHeader) obj).version && this.size == ((CacheIndexHeader) obj).size;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so equal headers always share a hash.
        return Objects.hash(this.status, this.timestamp, this.version, this.size);
    }
}
