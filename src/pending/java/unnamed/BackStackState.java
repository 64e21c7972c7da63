/*
 * Snapshots a back stack record into flat arrays that can be written to a Parcel and read back.
 * Each operation fills six ints in opData, plus the slot of the same index in fragmentWhos,
 * oldStates and newStates. Record-level fields are copied as they are. writeToParcel and the
 * Parcel constructor must keep exactly the same field order, because a Parcel is read back
 * sequentially.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import androidx.fragment.app.Fragment;

public final class BackStackState
        implements Parcelable {
    public BackStackState(BackStackRecord backStackRecord) {
        // Each op takes six ints: cmd, removed flag, enterAnim, exitAnim, popEnterAnim,
        // popExitAnim. Three ops give an 18-int array.
        int n = backStackRecord.ops.size();
        this.opData = new int[n * 6];
        // Only records added to the back stack can be snapshotted; any other record throws
        // IllegalStateException.
        if (!backStackRecord.addedToBackStack) {
            throw new IllegalStateException("Not on back stack");
        }
        this.fragmentWhos = new ArrayList(n);
        this.oldStates = new int[n];
        this.newStates = new int[n];
        int pos = 0;
        // pos advances by six per op, so op i's block starts at 6*i; for example, op 2 occupies
        // indices 12 to 17.
        for (int i = 0; i < n; ++i) {
            FragmentEntry entry = (FragmentEntry) backStackRecord.ops.get(i);
            this.opData[pos++] = entry.cmd;
            Fragment fragment = entry.fragment;
            // A null fragment still adds a null entry, which keeps fragmentWhos index-aligned with
            // the ops.
            this.fragmentWhos.add(fragment != null ? fragment.niche : null);
            int[] opData = this.opData;
            // The boolean is stored as 1 or 0 because opData is an int array.
            opData[pos++] = entry.removed ? 1 : 0;
            opData[pos++] = entry.enterAnim;
            opData[pos++] = entry.exitAnim;
            opData[pos++] = entry.popEnterAnim;
            opData[pos++] = entry.popExitAnim;
            // States are stored as enum ordinals, so the reading side must map them back using the
            // same enum order.
            this.oldStates[i] = entry.oldMaxState.ordinal();
            this.newStates[i] = entry.currentMaxState.ordinal();
        }
        this.transition = backStackRecord.transition;
        this.name = backStackRecord.name;
        this.breadCrumbTitleRes = backStackRecord.breadCrumbTitleRes;
        this.breadCrumbShortTitleRes = backStackRecord.breadCrumbShortTitleRes;
        this.breadCrumbTitle = backStackRecord.breadCrumbTitle;
        this.transitionStyle = backStackRecord.transitionStyle;
        this.breadCrumbShortTitle = backStackRecord.breadCrumbShortTitle;
        this.sharedElementSourceNames = backStackRecord.sharedElementSourceNames;
        this.sharedElementTargetNames = backStackRecord.sharedElementTargetNames;
        this.reorderingAllowed = backStackRecord.reorderingAllowed;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Every write here has a matching read, in the same position, in the Parcel constructor;
        // reordering either side corrupts every later field.
        parcel.writeIntArray(this.opData);
        parcel.writeStringList(this.fragmentWhos);
        parcel.writeIntArray(this.oldStates);
        parcel.writeIntArray(this.newStates);
        parcel.writeInt(this.transition);
        parcel.writeString(this.name);
        parcel.writeInt(this.breadCrumbTitleRes);
        parcel.writeInt(this.breadCrumbShortTitleRes);
        // The CharSequence goes through TextUtils so styled spans survive; it is read back with
        // CHAR_SEQUENCE_CREATOR.
        TextUtils.writeToParcel(this.breadCrumbTitle, parcel, 0);
        parcel.writeInt(this.transitionStyle);
        TextUtils.writeToParcel(this.breadCrumbShortTitle, parcel, 0);
        parcel.writeStringList(this.sharedElementSourceNames);
        parcel.writeStringList(this.sharedElementTargetNames);
        // Written as 1 or 0 and read back as nonzero means true.
        parcel.writeInt(this.reorderingAllowed ? 1 : 0);
    }

    public BackStackState(Parcel parcel) {
        this.opData = parcel.createIntArray();
        this.fragmentWhos = parcel.createStringArrayList();
        this.oldStates = parcel.createIntArray();
        this.newStates = parcel.createIntArray();
        this.transition = parcel.readInt();
        this.name = parcel.readString();
        this.breadCrumbTitleRes = parcel.readInt();
        this.breadCrumbShortTitleRes = parcel.readInt();
        this.breadCrumbTitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.transitionStyle = parcel.readInt();
        this.breadCrumbShortTitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.sharedElementSourceNames = parcel.createStringArrayList();
        this.sharedElementTargetNames = parcel.createStringArrayList();
        this.reorderingAllowed = parcel.readInt() != 0;
    }

    public static final Parcelable.Creator<BackStackState> CREATOR = new ParcelCreatorDispatcher(3);
    public final int[] opData;
    /**
     * Holds the niche value of each op's fragment, or null, at the op's index.
     */
    public final ArrayList fragmentWhos;
    public final int[] oldStates;
    public final int[] newStates;
    public final int transition;
    public final String name;
    public final int breadCrumbTitleRes;
    public final int breadCrumbShortTitleRes;
    public final CharSequence breadCrumbTitle;
    public final int transitionStyle;
    public final CharSequence breadCrumbShortTitle;
    public final ArrayList sharedElementSourceNames;
    public final ArrayList sharedElementTargetNames;
    public final boolean reorderingAllowed;

}
