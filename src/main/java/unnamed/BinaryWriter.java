/*
 * Chainable binary and text sink that is also a NIO WritableByteChannel; every write method
 * returns a BinaryWriter so calls can be chained.
 */
package unnamed;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;
import okio.ByteString;

public interface BinaryWriter extends ByteSink, WritableByteChannel {
    @Override
    void flush() throws IOException;

    BinaryWriter write(ByteString byteString);

    BinaryWriter write(byte[] bytes);

    BinaryWriter writeInt(int value);

    BinaryWriter writeLong(long value);

    BinaryWriter writeShort(int value);

    BinaryWriter writeUtf8(String text);

    BinaryWriter writeVarint(int value);
}
