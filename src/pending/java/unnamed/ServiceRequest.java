/*
 * Holds the arguments of a parcelable service request and normalizes them while it is built. Null
 * scopes, features and context features become shared zero-length arrays, and null extras become a
 * new Bundle, so those fields are never null. The version decides where the account comes from:
 * below 2 it is fetched through the account accessor binder, otherwise the binder and the given
 * account are stored as passed. Parceling is handed to TypedParcelCreator, the same class that
 * backs CREATOR.
 */
package unnamed;

import android.accounts.Account;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Scope;

public final class ServiceRequest extends ParcelableBase {
    /**
     * Android reads this static field to rebuild instances from a Parcel; it is assigned once,
     * when the class loads.
     */
    public static final Parcelable.Creator<ServiceRequest> CREATOR;

    static {
        CREATOR = new TypedParcelCreator(3);
    }

    /**
     * Shared zero-length arrays used in place of null inputs, so every instance without scopes or
     * features points at the same array.
     */
    public static final AppVersion[] EMPTY_FEATURES;
    public static final Scope[] EMPTY_SCOPES;
    public Account account;
    /**
     * Assigned only for version 2 and above; it stays null for older requests even when a binder
     * was passed.
     */
    public IBinder accountAccessor;
    public final String callingPackage;
    public final int authType;
    public Scope[] scopes;
    public final int version;
    public final boolean includeAuth;

    public boolean hasAuth;
    public Bundle extras;
    public String packageName;
    public AppVersion[] features;
    public AppVersion[] contextFeatures;
    public final int requestType;
    public final int sessionType;

    static {
        EMPTY_SCOPES = new Scope[0];
        EMPTY_FEATURES = new AppVersion[0];
    }

    public ServiceRequest(int version_, int sessionType_, int requestType_, String packageName_,
                          IBinder accountAccessor_, Scope[] scopes_, Bundle extras_, Account account_, AppVersion[] features_,
                          AppVersion[] contextFeatures_, boolean includeAuth_, int authType_, boolean hasAuth_, String callingPackage_) {
        Scope[] scopesValue;
        if (scopes_ == null) {
            scopesValue = ServiceRequest.EMPTY_SCOPES;
        } else {
            scopesValue = scopes_;
        }
        Bundle extrasValue = extras_;
        if (extrasValue == null) {
            extrasValue = new Bundle();
        }
        AppVersion[] emptyFeatures = ServiceRequest.EMPTY_FEATURES;
        AppVersion[] featuresValue = features_;
        if (featuresValue == null) {
            featuresValue = emptyFeatures;
        }
        AppVersion[] contextFeaturesValue = contextFeatures_ == null ? emptyFeatures : contextFeatures_;
        this.version = version_;
        this.sessionType = sessionType_;
        this.requestType = requestType_;
        if ("com.google.android.gms".equals(packageName_)) {
            this.packageName = "com.google.android.gms";

        } else {
            this.packageName = packageName_;

        }

        // For versions 0 and 1 the account_ argument is ignored and the account is fetched through
        // the binder instead.
        if(version_ < 2) {
            Account resolvedAccount = null;
            if (accountAccessor_ != null) {
                AccountAccessor accessor = null;
                int stubVersion = AccountAccessorStub.VERSION;
                // A binder living in this process returns its local interface, which is used
                // directly; any other binder is wrapped in a proxy.
                IInterface localInterface = accountAccessor_.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                if (localInterface instanceof AccountAccessor) {
                    accessor = ((AccountAccessor) localInterface);
                } else {
                    accessor = new AccountAccessorProxy(accountAccessor_);
                }


                if (accessor != null) {
                    // Calling identity is cleared for the outgoing call and restored in finally,
                    // so it comes back even when getAccount throws.
                    long identityToken = Binder.clearCallingIdentity();
                    try {
                        resolvedAccount = accessor.getAccount();
                    } catch (RemoteException e) {
                        // the account stays null when the accessor cannot be reached
                    } finally {
                        Binder.restoreCallingIdentity(identityToken);
                    }
                }
            }

            // Null when no binder was passed or when the remote call failed.
            this.account = resolvedAccount;
        } else {
            this.accountAccessor = accountAccessor_;
            this.account = account_;
        }

        this.scopes = scopesValue;
        this.extras = extrasValue;
        this.features = featuresValue;
        this.contextFeatures = contextFeaturesValue;
        this.includeAuth = includeAuth_;
        this.authType = authType_;
        this.hasAuth = hasAuth_;
        this.callingPackage = callingPackage_;

    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Serialization is delegated entirely, so the field layout on the wire is decided by
        // TypedParcelCreator and not by this class.
        TypedParcelCreator.writeToParcel(this, dest, flags);
    }
}
