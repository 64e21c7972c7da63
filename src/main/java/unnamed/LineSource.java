/*
 * okio's BufferedSource as the header reader (HeaderReader) reads it: readLineStrict is its
 * readUtf8LineStrict(limit), a line of at most limit bytes without its line break (EOFException
 * when none ends within the limit; other I/O failures pass on unchecked).
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;
import okio.BufferedSource;

public interface LineSource extends BufferedSource {
    default String readLineStrict(long limit) throws EOFException {
        try {
            return readUtf8LineStrict(limit);
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
