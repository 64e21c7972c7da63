/*
 * Parcelable holder for a single long that is compared and hashed by that value. It writes the
 * value as field 1 inside an object header and is read back through the shared typed creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class LongParcelable extends ParcelableBase {
    public static final Parcelable.Creator<LongParcelable> CREATOR = new TypedParcelCreator(9);
    public final long value;

    public LongParcelable(long value) {
        Long valueOf = Long.valueOf(value);
        CloseableUtils.checkNotNull(valueOf);
        this.value = valueOf.longValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LongParcelable)) {
            return false;
        }
        LongParcelable longParcelable = (LongParcelable) obj;
        // Only the long is compared, so two instances with the same value are equal.
        return this.value == longParcelable.value;
    }

    @Override
    public final int hashCode() {
        // The hash is taken over a one-element array holding the value, which keeps it consistent
        // with equals.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.value)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header is started before the field and finished after it, so it can record the
        // written length; this order has to be kept.
        int header = CloseableUtils.beginObjectHeader(parcel, 20293);
        CloseableUtils.writeLong(parcel, 1, this.value);
        CloseableUtils.finishObjectHeader(parcel, header);
    }
}
