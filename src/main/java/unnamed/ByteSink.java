/*
 * Interface for a closable, flushable destination that accepts byteCount bytes from a Buffer and
 * exposes a Timeout.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface ByteSink extends Closeable, Flushable {
    @Override
    void close();

    @Override
    void flush() throws IOException;

    Timeout timeout();

    void write(okio.Buffer source, long byteCount);
}
