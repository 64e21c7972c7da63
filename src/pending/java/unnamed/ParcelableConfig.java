/*
 * Parcelable holding an animation state, visibility and animation flags, an id array, a priority
 * and a value array. writeToParcel opens an outer header, writes each field under its own field
 * number from 1 to 6, then closes the outer header. The CREATOR is expected to read fields by
 * those numbers, so field numbers must not change once data is written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableConfig extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableConfig> CREATOR = new TypedParcelCreator(2);
    public final boolean animated;
    public final int[] ids;
    public final int priority;
    public final AnimationState3 state;
    public final int[] values;
    public final boolean visible;

    public ParcelableConfig(AnimationState3 state, boolean visible, boolean animated, int[] ids, int priority, int[] values) {
        this.state = state;
        this.visible = visible;
        this.animated = animated;
        this.ids = ids;
        this.priority = priority;
        this.values = values;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = CloseableUtils.beginHeader(parcel, 20293);
        CloseableUtils.writeParcelable(parcel, 1, this.state, flags);
        CloseableUtils.writeBoolean(parcel, 2, this.visible);
        CloseableUtils.writeBoolean(parcel, 3, this.animated);
        int[] ids = this.ids;
        // A null array writes nothing for field 4, not even a header, so the reading side sees the
        // field as absent. Field 6 is handled the same way below.
        if (ids != null) {
            int idsHeader = CloseableUtils.beginHeader(parcel, 4);
            parcel.writeIntArray(ids);
            CloseableUtils.finishHeader(parcel, idsHeader);
        }
        CloseableUtils.writeInt(parcel, 5, this.priority);
        int[] values = this.values;
        if (values != null) {
            int valuesHeader = CloseableUtils.beginHeader(parcel, 6);
            parcel.writeIntArray(values);
            CloseableUtils.finishHeader(parcel, valuesHeader);
        }
        // Closes the outer header from the first call; it must come after every field has been
        // written.
        CloseableUtils.finishHeader(parcel, header);
    }
}
