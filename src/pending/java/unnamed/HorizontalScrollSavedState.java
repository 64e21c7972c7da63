/*
 * Saved view state that adds a horizontal scroll position to the base view state. The position is
 * written and read as a single int after the parent's data in a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class HorizontalScrollSavedState extends View.BaseSavedState {
    /**
     * Parcels are turned back into instances through a shared ParcelCreatorDispatcher constructed
     * with 2.
     */
    public static final Parcelable.Creator<HorizontalScrollSavedState> CREATOR = new ParcelCreatorDispatcher(2);
    public int scrollPosition;

    public HorizontalScrollSavedState(Parcel parcel) {
        super(parcel);
        // Must run after super(parcel) so the int is read after the parent's data, in the same
        // order writeToParcel writes it.
        this.scrollPosition = parcel.readInt();
    }

    public final String toString() {
        return "HorizontalScrollView.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " scrollPosition=" + this.scrollPosition + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.scrollPosition);
    }
}
