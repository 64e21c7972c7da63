/*
 * Wraps one boolean as a Parcelable. Equality and hashing depend only on that value, and
 * writeToParcel stores it as field 1 inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanParcel extends ParcelableBase {
    public static final Parcelable.Creator<BooleanParcel> CREATOR = new TypedParcelCreator(10);
    public final boolean value;

    public BooleanParcel(boolean value) {
        Boolean boxed = value;
        // The primitive is boxed before the null check, so the check always passes.
        CloseableUtils.checkNotNull(boxed);
        this.value = boxed.booleanValue();
    }

    public final boolean equals(Object other) {
        if (!(other instanceof BooleanParcel)) {
            return false;
        }
        BooleanParcel that = (BooleanParcel) other;
        return this.value == that.value;
    }

    public final int hashCode() {
        // Same as List.hashCode of a one-element list: 31 plus the Boolean hash.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.value)});
    }

    public final void writeToParcel(Parcel dest, int flags) {
        // The returned start position must be handed to finishObjectHeader once the fields are
        // written.
        int start = CloseableUtils.beginObjectHeader(dest, 20293);
        CloseableUtils.writeBoolean(dest, 1, this.value);
        CloseableUtils.finishObjectHeader(dest, start);
    }
}
