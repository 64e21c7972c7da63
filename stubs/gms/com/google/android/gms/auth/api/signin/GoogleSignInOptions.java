/*
 * Stand-in for Google Play services' GoogleSignInOptions (not on Maven Central): what a Google
 * sign-in asks for, under the member names the tree's copies use (knot = scopes, latch = account,
 * maple = ID token requested, niche = force code for refresh token, orbit = server auth code
 * requested, plume = server client id, quilt = hosted domain, ridge = extensions).
 */
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GoogleSignInOptions implements Parcelable {
    public static final Scope vapor = new Scope(1, "openid");
    public static final Scope wheat = new Scope(1, "https://www.googleapis.com/auth/games_lite");
    public static final Scope xenon = new Scope(1, "https://www.googleapis.com/auth/games");
    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new Parcelable.Creator<GoogleSignInOptions>() {
        @Override
        public GoogleSignInOptions createFromParcel(Parcel parcel) {
            return new GoogleSignInOptions(parcel.readInt(), parcel.createTypedArrayList(Scope.CREATOR), parcel.readParcelable(Account.class.getClassLoader(), Account.class),
                    parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readString(), new HashMap<>(), parcel.readString());
        }

        @Override
        public GoogleSignInOptions[] newArray(int size) {
            return new GoogleSignInOptions[size];
        }
    };
    public final int versionCode;
    public final ArrayList<Scope> knot;
    public final Account latch;
    public final boolean maple;
    public final boolean niche;
    public final boolean orbit;
    public final String plume;
    public final String quilt;
    public final ArrayList ridge;
    public final String logSessionId;

    public GoogleSignInOptions(int versionCode, ArrayList<Scope> scopes, Account account, boolean idTokenRequested, boolean forceCodeForRefreshToken,
            boolean serverAuthCodeRequested, String serverClientId, String hostedDomain, Map extensions, String logSessionId) {
        this.versionCode = versionCode;
        this.knot = scopes;
        this.latch = account;
        this.maple = idTokenRequested;
        this.niche = forceCodeForRefreshToken;
        this.orbit = serverAuthCodeRequested;
        this.plume = serverClientId;
        this.quilt = hostedDomain;
        this.ridge = new ArrayList(extensions.values());
        this.logSessionId = logSessionId;
    }

    /** The extensions keyed by their position in the list (an empty map for null). */
    public static HashMap candle(List extensions) {
        HashMap map = new HashMap();
        if (extensions != null) {
            for (int i = 0; i < extensions.size(); i++) {
                map.put(i, extensions.get(i));
            }
        }
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(versionCode);
        parcel.writeTypedList(knot);
        parcel.writeParcelable(latch, flags);
        parcel.writeInt(maple ? 1 : 0);
        parcel.writeInt(niche ? 1 : 0);
        parcel.writeInt(orbit ? 1 : 0);
        parcel.writeString(plume);
        parcel.writeString(quilt);
        parcel.writeString(logSessionId);
    }
}
