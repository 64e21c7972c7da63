/*
 * Stream source that remembers reaching end of input. The first read returning −1 sets exhausted
 * and calls release(). After that, reads return −1 without touching the underlying source, and
 * close skips release(), so release() runs at most once.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ExhaustibleSourceWrapper extends AbstractStreamSource {
    public boolean exhausted;

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        if (!this.exhausted) {
            release();
        }
        this.closed = true;
    }

    @Override
    public final long read(Buffer2 sink, long byteCount) {
        Intrinsics.checkNotNullParameter(sink, "sink");
        // Argument checks come before state checks, so a negative count throws
        // IllegalArgumentException even on a closed source.
        if (!(byteCount >= 0)) {
            String message = "byteCount < 0: ";
            throw new IllegalArgumentException((message + byteCount).toString());
        }
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        // Once exhausted, further reads return −1 without calling super.read.
        if (this.exhausted) {
            return -1L;
        }
        long result = super.read(sink, byteCount);
        if (result == -1) {
            this.exhausted = true;
            release();
            return -1L;
        }
        return result;
    }

    protected ExhaustibleSourceWrapper() {
        super(null);
    }
}
