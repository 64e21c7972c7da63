/*
 * Base Parcelable for saved state that wraps a parent state, using the shared EMPTY_STATE object
 * to stand for "no parent" whenever a non-null value is needed.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedState implements Parcelable {
    public static final EmptyState EMPTY_STATE = new EmptyState();
    public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator(1);
    public final Parcelable superState;

    public SavedState() {
        // Only this constructor leaves superState null.
        this.superState = null;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
    }

    public SavedState(Parcel source, ClassLoader loader) {
        Parcelable readParcelable = source.readParcelable(loader);
        // A null read back from the parcel becomes EMPTY_STATE, so a state restored from a parcel
        // never has a null parent.
        this.superState = readParcelable == null ? EMPTY_STATE : readParcelable;
    }

    public SavedState(Parcelable parcelable) {
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // The reverse mapping: passing EMPTY_STATE stores null, which writeToParcel then writes,
        // and reading it back yields EMPTY_STATE again.
        this.superState = parcelable == EMPTY_STATE ? null : parcelable;
    }
}
