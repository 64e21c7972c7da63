/*
 * A Writer that gathers characters into lines. A newline ends the current line, flush or close
 * ends any partial line, and the buffer is emptied afterwards.
 */
package unnamed;

import java.io.Writer;

public final class LineBufferWriter extends Writer {
    public final StringBuilder buffer = new StringBuilder(128);

    @Override // java.io.Writer, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        flushLine();
    }

    @Override // java.io.Writer, java.io.Flushable
    public final void flush() {
        flushLine();
    }

    @Override // java.io.Writer
    public final void write(char[] cbuf, int i, int i2) {
        for (int i3 = 0; i3 < i2; i3++) {
            char c = cbuf[i + i3];
            // The newline itself is never stored. Writing "ab\ncd" ends "ab" here and holds "cd"
            // until flush or close.
            if (c == '\n') {
                flushLine();
            } else {
                this.buffer.append(c);
            }
        }
    }

    public final void flushLine() {
        StringBuilder sb = this.buffer;
        if (sb.length() > 0) {
            // The completed line is built and then dropped.
            sb.toString();
            // Clearing in place keeps the builder and its capacity for the next line.
            sb.delete(0, sb.length());
        }
    }
}
