/*
 * Buffered writer over a ByteSink. Every write method first rejects use after close, appends to
 * the in-memory Buffer2, then calls emitCompleteSegments to pass finished segments to the sink.
 * flush sends everything buffered and flushes the sink, while close sends the rest, closes the
 * sink and marks the writer closed. The buffer is shared by all methods, and nothing here
 * synchronizes access to it.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;

public final class BufferedSinkImpl implements BinaryWriter {

  /**
   * Set only by close; once it is true, every write, flush and emitCompleteSegments throws
   * IllegalStateException, and isOpen returns false.
   */
  public boolean closed;

  public final ByteSink sink;

  public final Buffer2 buffer;

  public BufferedSinkImpl(ByteSink sink) {
    Intrinsics.checkNotNullParameter(sink, "sink");
    this.sink = sink;
    buffer = new Buffer2();
  }

  public BinaryWriter writeBytes(byte[] source, int offset, int byteCount) {
    Intrinsics.checkNotNullParameter(source, "source");
    boolean wasClosed = closed;
    if (!(!wasClosed)) {
      throw new IllegalStateException("closed".toString());
    }
    buffer.appendBytes(source, offset, byteCount);
    emitCompleteSegments();
    return this;
  }

  @Override
  public Timeout timeout() {
    return sink.timeout();
  }

  @Override
  public void writeFrom(Buffer2 source, long byteCount) {
    Intrinsics.checkNotNullParameter(source, "source");
    boolean wasClosed = closed;
    if (!(!wasClosed)) {
      throw new IllegalStateException("closed".toString());
    }
    buffer.writeFrom(source, byteCount);
    emitCompleteSegments();
  }

  @Override
  public void close() {
    // close declares no exceptions, so the outer catch rethrows any failure unchanged through
    // sneakyThrow.
    try {
      boolean wasClosed = closed;
      if (wasClosed) {
        return;
      }
      Throwable th = null;
      try {
        Buffer2 buf = buffer;
        long size = buf.size;
        // A failure while writing the remaining bytes is kept rather than thrown, so the sink
        // still gets closed.
        if (size > 0) {
          sink.writeFrom(buf, size);
        }
      } catch (Throwable th2) {
        th = th2;
      }
      try {
        sink.close();
      } catch (Throwable th3) {
        // The first failure wins: a close error is kept only if the earlier write succeeded.
        if (th == null) {
          th = th3;
        }
      }
      // closed is set even when a step failed, so a second close returns at once instead of trying
      // again.
      closed = true;
      if (th != null) {
        throw th;
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public BinaryWriter writeLong(long value) {
    boolean wasClosed = closed;
    if (!(!wasClosed)) {
      throw new IllegalStateException("closed".toString());
    }
    buffer.appendLong(value);
    emitCompleteSegments();
    return this;
  }

  @Override
  public void flush() throws IOException {
    boolean wasClosed = closed;
    if (!(!wasClosed)) {
      throw new IllegalStateException("closed".toString());
    }
    Buffer2 buf = buffer;
    long size = buf.size;
    // Unlike emitCompleteSegments, flush also sends the partly filled tail segment.
    if (size > 0) {
      sink.writeFrom(buf, size);
    }
    sink.flush();
  }

  @Override
  public BinaryWriter writeByte(int value) {
    boolean wasClosed = closed;
    if (!(!wasClosed)) {
      throw new IllegalStateException("closed".toString());
    }
    buffer.appendByte(value);
    emitCompleteSegments();
    return this;
  }

  @Override
  public boolean isOpen() {
    return !closed;
  }

  @Override
  public BinaryWriter writeInt(int value) {
    boolean wasClosed = closed;
    if (!(!wasClosed)) {
      throw new IllegalStateException("closed".toString());
    }
    buffer.appendInt(value);
    emitCompleteSegments();
    return this;
  }

  @Override
  public BinaryWriter writeShort(int value) {
    boolean wasClosed = closed;
    if (!(!wasClosed)) {
      throw new IllegalStateException("closed".toString());
    }
    buffer.appendShort(value);
    emitCompleteSegments();
    return this;
  }

  @Override
  public BinaryWriter writeAll(byte[] source) {
    boolean wasClosed = closed;
    if (!(!wasClosed)) {
      throw new IllegalStateException("closed".toString());
    }
    Buffer2 buf = buffer;
    buf.getClass();
    buf.appendBytes(source, 0, source.length);
    emitCompleteSegments();
    return this;
  }

  @Override
  public BinaryWriter writeUtf8(String string) {
    Intrinsics.checkNotNullParameter(string, "string");
    boolean wasClosed = closed;
    if (!(!wasClosed)) {
      throw new IllegalStateException("closed".toString());
    }
    buffer.appendUtf8(string);
    emitCompleteSegments();
    return this;
  }

  public String toString() {
    return new StringBuilder().append("buffer(").append(sink).append(')').toString();
  }

  @Override
  public BinaryWriter write(ByteString byteString) {
    Intrinsics.checkNotNullParameter(byteString, "byteString");
    boolean wasClosed = closed;
    if (!(!wasClosed)) {
      throw new IllegalStateException("closed".toString());
    }
    buffer.appendByteString(byteString);
    emitCompleteSegments();
    return this;
  }

  @Override
  public int write(ByteBuffer source) {
    Intrinsics.checkNotNullParameter(source, "source");
    boolean wasClosed = closed;
    if (!(!wasClosed)) {
      throw new IllegalStateException("closed".toString());
    }
    // Returns how many bytes Buffer2 took from source.
    int written = buffer.write(source);
    emitCompleteSegments();
    return written;
  }

  /**
   * Sends every buffered byte except those in a tail segment that can still take more. For
   * example, 10000 bytes with an owned tail at pos 0 and limit 1808 sends 10000 - 1808 = 8192
   * bytes and keeps 1808.
   */
  public BinaryWriter emitCompleteSegments() {
    boolean wasClosed = closed;
    if (!(!wasClosed)) {
      throw new IllegalStateException("closed".toString());
    }
    Buffer2 buf = buffer;
    long j = buf.size;
    // An empty buffer skips reading the segments; otherwise head is expected to be non-null.
    if (j != 0) {
      BufferSegment segment = buf.head;
      Intrinsics.checkNotNull(segment);
      // head.prev is used as the tail, so the segments are treated as a circular list.
      BufferSegment tail = segment.prev;
      Intrinsics.checkNotNull(tail);
      int limit = tail.limit;
      // Bytes in a writable, partly filled tail segment are kept back
      if (limit < 8192 && tail.owner) {
        j -= limit - tail.pos;
      }
    }
    if (j > 0) {
      sink.writeFrom(buf, j);
    }
    return this;
  }

  /**
   * The cast to an unchecked type parameter lets any throwable be thrown without a throws clause,
   * and the return type lets callers write throw sneakyThrow(...).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
