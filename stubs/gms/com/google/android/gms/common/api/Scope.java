/*
 * Stand-in for Google Play services' Scope (not on Maven Central): an OAuth scope URI (knot),
 * equal to another scope with the same URI.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel parcel) {
            return new Scope(parcel.readInt(), parcel.readString());
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };
    public final int versionCode;
    public final String knot;

    public Scope(int versionCode, String uri) {
        this.versionCode = versionCode;
        this.knot = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scope && knot.equals(((Scope) other).knot);
    }

    @Override
    public int hashCode() {
        return knot.hashCode();
    }

    @Override
    public String toString() {
        return knot;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(versionCode);
        parcel.writeString(knot);
    }
}
