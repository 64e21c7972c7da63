/*
 * Parcelable holding a list of string keys and a typed list of BackStackState entries.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableTargets implements Parcelable {

    public static final Parcelable.Creator<ParcelableTargets> CREATOR = new ParcelCreatorDispatcher(4);

    public final ArrayList keys;

    public final ArrayList backStackStates;

    public ParcelableTargets(Parcel parcel) {
        // Strings are read before back-stack states, so writeToParcel must keep the same order or
        // the fields would be read from the wrong bytes.
        this.keys = parcel.createStringArrayList();
        this.backStackStates = parcel.createTypedArrayList(BackStackState.CREATOR);
    }

    @Override
    public final int describeContents() {
        // 0 means the contents include no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeStringList(this.keys);
        parcel.writeTypedList(this.backStackStates);
    }
}
