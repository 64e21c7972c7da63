/*
 * Parcelable holder for one string. equals and hashCode depend only on value, and writeToParcel
 * stores value as field 1 inside an object header. The CREATOR is built from
 * SafeParcelCreator(22).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class StringWrapper extends ParcelableBase {
    public static final Parcelable.Creator<StringWrapper> CREATOR = new SafeParcelCreator(22);
    public final String value;

    public StringWrapper(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StringWrapper)) {
            return false;
        }
        StringWrapper other = (StringWrapper) obj;
        return ResultUtils.equalValues(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // Hashes a one-element array, so a null value gives 31 and equal values give equal hashes.
        return Arrays.hashCode(new Object[]{this.value});
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position returned here is passed to finishHeader after the fields are written. Any
        // field must be written between these two calls.
        int beginObjectHeader = CloseableUtils.writeHeader(out, 20293);
        CloseableUtils.writeString(out, 1, this.value);
        CloseableUtils.finishHeader(out, beginObjectHeader);
    }
}
