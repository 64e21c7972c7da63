/*
 * Immutable parcelable holder for one string, which must pass CloseableUtils.checkNotEmpty at
 * construction. Equality and hashing use only that string. writeToParcel stores it as field 1 of a
 * header-framed section that CREATOR reads back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ValueHolder4 extends ParcelableBase {
    public static final Parcelable.Creator<ValueHolder4> CREATOR = new TypedParcelCreator(12);
    public final String value;

    public ValueHolder4(String str) {
        CloseableUtils.checkNotEmpty(str);
        this.value = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (!(object instanceof ValueHolder4)) {
            return false;
        }
        return this.value.equals(((ValueHolder4) object).value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.value});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = CloseableUtils.beginHeader(parcel, 20293);
        CloseableUtils.writeString(parcel, 1, this.value);
        // endHeader finishes the section from the position beginHeader returned, so every field
        // write must happen between the two calls.
        CloseableUtils.endHeader(parcel, beginHeader);
    }
}
