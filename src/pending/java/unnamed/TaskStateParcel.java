/*
 * Parcelable carrying a bundle, an AppVersion array, a status and a config, which CREATOR rebuilds
 * from parcels.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class TaskStateParcel extends lemon {
    public static final Parcelable.Creator<TaskStateParcel> CREATOR = new TypedParcelCreator(1);
    public final Bundle bundle;
    public final AppVersion[] versions;
    public final int status;
    public final ParcelableConfig config;

    public TaskStateParcel(Bundle bundle, AppVersion[] versions, int status, ParcelableConfig config) {
        this.bundle = bundle;
        this.versions = versions;
        this.status = status;
        this.config = config;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The fields are written with ids 1 to 4 inside a header opened here and closed by jumbo,
        // which must run last; the read side must use the same ids. The flags i are forwarded to
        // the nested parcelable writes.
        int header = CloseableUtils.glyph(parcel, 20293);
        CloseableUtils.yacht(parcel, 1, this.bundle);
        CloseableUtils.elbow(parcel, 2, this.versions, i);
        CloseableUtils.amber(parcel, 3, this.status);
        CloseableUtils.cedar(parcel, 4, this.config, i);
        CloseableUtils.jumbo(parcel, header);
    }
}
