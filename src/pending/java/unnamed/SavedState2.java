/*
 * Saved view state that carries an int mode and an enabled flag through a Parcel, after the
 * parent's superState.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState2 extends BaseSavedState {
    public static final Parcelable.Creator<SavedState2> CREATOR;
    public int mode;
    public boolean enabled;

    static {
        CREATOR = new SavedStateCreator(0);
    }

    public SavedState2(final Parcel parcel, final ClassLoader classLoader) {
        super(parcel, classLoader);
        this.mode = parcel.readInt();
        // Reads in the same order writeToParcel writes: mode first, then the flag as an int, where
        // any nonzero value means true.
        this.enabled = (parcel.readInt() != 0);
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeParcelable(this.superState, n);
        parcel.writeInt(this.mode);
        // The flag is stored as 1 or 0.
        parcel.writeInt((int) (this.enabled ? 1 : 0));
    }
}
