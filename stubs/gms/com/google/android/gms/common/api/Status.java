/*
 * Stand-in for Google Play services' Status (not on Maven Central): a status code and message,
 * with the member names the tree's play-services copies use (jade = code, knot = message).
 */
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;

public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            return new Status(parcel.readInt(), parcel.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
    public final int jade;
    public final String knot;
    public final PendingIntent pendingIntent;
    public final ConnectionResult connectionResult;

    public Status(int code, String message) {
        this(code, message, null, null);
    }

    public Status(int code, String message, PendingIntent pendingIntent, ConnectionResult connectionResult) {
        this.jade = code;
        this.knot = message;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(jade);
        parcel.writeString(knot);
    }
}
