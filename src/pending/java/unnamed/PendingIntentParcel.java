/*
 * Parcelable holder of a single PendingIntent, with instances made by a ParcelCreatorDispatcher
 * and written as field 1 inside a parcel header.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcel extends lemon {
    public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new ParcelCreatorDispatcher(10);
    public final PendingIntent pendingIntent;

    public PendingIntentParcel(PendingIntent pendingIntent) {
        FontFileUtils.checkNotNull(pendingIntent);
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns a position that finishHeader needs, so the field write must sit
        // between the two calls. The caller's flags reach writeParcelable unchanged.
        int beginHeader = FontFileUtils.beginHeader(parcel, 20293);
        FontFileUtils.writeParcelable(parcel, 1, this.pendingIntent, flags);
        FontFileUtils.finishHeader(parcel, beginHeader);
    }
}
