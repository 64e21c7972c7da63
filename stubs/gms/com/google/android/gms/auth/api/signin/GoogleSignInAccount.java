/*
 * Stand-in for Google Play services' GoogleSignInAccount (not on Maven Central): the account a
 * Google sign-in returns. Nothing here signs anyone in; the app only carries such values.
 */
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;
import java.util.List;

public final class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            return new GoogleSignInAccount(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readParcelable(Uri.class.getClassLoader(), Uri.class), parcel.readString(), parcel.readLong(), parcel.readString(),
                    parcel.createTypedArrayList(Scope.CREATOR), parcel.readString(), parcel.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
    public final int versionCode;
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTimeSecs;
    public final String obfuscatedIdentifier;
    public final List<Scope> grantedScopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName, Uri photoUrl, String serverAuthCode,
            long expirationTimeSecs, String obfuscatedIdentifier, List<Scope> grantedScopes, String givenName, String familyName) {
        this.versionCode = versionCode;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTimeSecs = expirationTimeSecs;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes == null ? new ArrayList<>() : grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(versionCode);
        parcel.writeString(id);
        parcel.writeString(idToken);
        parcel.writeString(email);
        parcel.writeString(displayName);
        parcel.writeParcelable(photoUrl, flags);
        parcel.writeString(serverAuthCode);
        parcel.writeLong(expirationTimeSecs);
        parcel.writeString(obfuscatedIdentifier);
        parcel.writeTypedList(grantedScopes);
        parcel.writeString(givenName);
        parcel.writeString(familyName);
    }
}
