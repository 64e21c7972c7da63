/*
 * Configures a remote service client for a sign-in service. It supplies the service descriptor and
 * start action used to bind, turns the returned binder into a service interface, and reports the
 * feature list, an extras bundle and the account and Google Play services requirements. The bundle
 * is created empty once per client, and getExtras returns that same instance on every call.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class SignInServiceClient extends RemoteServiceClient {
    public final Bundle bundle;

    public SignInServiceClient(Context context, Looper looper, AccountConfig clientSettings, ConnectionCallbacks stateHandler, ConnectionFailedListener errorHolder) {
        super(context, looper, 212, clientSettings, stateHandler, errorHolder);
        this.bundle = new Bundle();
    }

    @Override
    public final int getMinApkVersion() {
        return 17895000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        SignInServiceProxy signInServiceProxy;
        // A null binder yields null. A same-process binder returns its local interface directly,
        // and any other binder is wrapped in a proxy that forwards calls.
        if (iBinder == null) {
            signInServiceProxy = null;
        } else {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ISignInService");
            if (queryLocalInterface instanceof SignInServiceProxy) {
                signInServiceProxy = (SignInServiceProxy) queryLocalInterface;
            } else {
                signInServiceProxy = new SignInServiceProxy(iBinder);
            }
        }
        return signInServiceProxy;
    }

    @Override
    public final AppVersion[] getFeatures() {
        return ColorUtils.signInFeatures;
    }

    @Override
    public final Bundle getExtras() {
        return this.bundle;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.identity.internal.ISignInService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.identity.service.signin.START";
    }

    @Override
    public final boolean requiresAccount() {
        return true;
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }
}
