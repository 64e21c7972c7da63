/*
 * Parcelable wrapper for one boolean with value equality; it writes the flag inside a block framed
 * by CloseableUtils header calls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanHolder2 extends ParcelableBase {
    public static final Parcelable.Creator<BooleanHolder2> CREATOR = new TypedParcelCreator(11);
    public final boolean value;

    public BooleanHolder2(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof BooleanHolder2)) {
            return false;
        }
        boolean otherValue = ((BooleanHolder2) other).value;
        return this.value == otherValue;
    }

    @Override
    public final int hashCode() {
        Object[] fields = new Object[1];
        fields[0] = Boolean.valueOf(this.value);
        // Arrays.hashCode over a one-element array gives 31 + Boolean.hashCode(value), so equal
        // flags hash equally.
        return Arrays.hashCode(fields);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The flag is written as field 1 inside a header block
        int token = CloseableUtils.beginHeader(dest, 20293);
        CloseableUtils.writeBoolean(dest, 1, this.value);
        // finishHeader must receive the token returned by beginHeader and run after every field is
        // written. The 20293 argument is passed through as given.
        CloseableUtils.finishHeader(dest, token);
    }
}
