/*
 * Parcelable value holding a long and three byte arrays, each wrapped as NullBytes through
 * ByteArrayCopier.copy at construction. equals and hashCode cover all four fields, and
 * writeToParcel writes them as numbered fields 1 through 4 inside one header block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class SealedPayload extends ParcelableBase {
    public static final Parcelable.Creator<SealedPayload> CREATOR = new ParcelCreator(1);
    public final NullBytes firstBytes;
    public final NullBytes secondBytes;
    public final NullBytes thirdBytes;
    public final long number;

    public SealedPayload(long number, byte[] firstBytes, byte[] secondBytes, byte[] thirdBytes) {
        // Each array is passed to checkNotNull before its length is read.
        CloseableUtils.checkNotNull(firstBytes);
        this.firstBytes = ByteArrayCopier.copy(firstBytes, firstBytes.length);
        CloseableUtils.checkNotNull(secondBytes);
        this.secondBytes = ByteArrayCopier.copy(secondBytes, secondBytes.length);
        CloseableUtils.checkNotNull(thirdBytes);
        this.thirdBytes = ByteArrayCopier.copy(thirdBytes, thirdBytes.length);
        this.number = number;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SealedPayload)) {
            return false;
        }
        SealedPayload other = (SealedPayload) obj;
        // Byte contents are compared through ResultUtils.equalsBytes, and the cheap number
        // comparison runs first so a mismatch there short-circuits the rest.
        return this.number == other.number && ResultUtils.equalsBytes(this.firstBytes, other.firstBytes) && ResultUtils.equalsBytes(this.secondBytes, other.secondBytes) && ResultUtils.equalsBytes(this.thirdBytes, other.thirdBytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Long.valueOf(this.number),
                this.firstBytes, this.secondBytes, this.thirdBytes});
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position returned here must be passed to finishHeader after the last field, so the
        // two calls always pair.
        int pos = CloseableUtils.beginHeader(out, 20293);
        CloseableUtils.writeLong(out, 1, this.number);
        CloseableUtils.writeBytes(out, 2, this.firstBytes.toByteArray());
        CloseableUtils.writeBytes(out, 3, this.secondBytes.toByteArray());
        CloseableUtils.writeBytes(out, 4, this.thirdBytes.toByteArray());
        CloseableUtils.finishHeader(out, pos);
    }
}
