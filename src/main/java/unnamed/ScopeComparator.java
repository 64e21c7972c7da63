/*
 * Orders Google sign-in Scope objects by comparing their scope URIs with compareTo. The
 * comparator holds no state, so one INSTANCE is shared.
 */
package unnamed;

import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeComparator
implements Comparator {
    public static final ScopeComparator INSTANCE = new ScopeComparator();

    @Override
    public final int compare(Object object, Object object2) {
        Scope scope = (Scope)object;
        Scope scope2 = (Scope)object2;
        Parcelable.Creator<GoogleSignInAccount> creator = GoogleSignInAccount.CREATOR;
        return scope.getScopeUri().compareTo(scope2.getScopeUri());
    }
}
