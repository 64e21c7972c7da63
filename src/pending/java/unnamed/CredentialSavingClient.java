/*
 * Connects to a remote credential-saving service through the GmsClient base class. The constructor
 * passes a fixed 223 plus the settings and callbacks to the base, and the overridden hooks supply
 * the interface descriptor, the start action, the extras bundle, the feature list and two true
 * flags. Once bound, the base hands the binder to createServiceInterface, which turns it into a
 * CredentialSavingProxy.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CredentialSavingClient extends GmsClient {
    /**
     * One shared bundle is returned by every latch() call, so anything put into it is seen by all
     * later callers.
     */
    public final Bundle extras = new Bundle();

    public CredentialSavingClient(Context context, Looper looper, ClientSettings clientSettings,
            ConnectionCallbacks connectedListener, OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 223, clientSettings, connectedListener, connectionFailedListener);
    }

    @Override
    public final int dawn() {
        return 17895000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder service) {
        CredentialSavingProxy proxy;
        // A null binder yields null rather than a proxy.
        if (service == null) {
            proxy = null;
        } else {
            // queryLocalInterface gives an object only when the service is in the same process.
            // That object is reused if it already is a proxy; otherwise the raw binder is wrapped.
            IInterface queryLocalInterface = service.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ICredentialSavingService");
            proxy = queryLocalInterface instanceof CredentialSavingProxy ? (CredentialSavingProxy) queryLocalInterface
                    : new CredentialSavingProxy(service);
        }
        return proxy;
    }

    @Override
    public final Feature[] knot() {
        return ColorUtils.features;
    }

    @Override
    public final Bundle latch() {
        return extras;
    }

    @Override
    public final String niche() {
        // This descriptor must match the literal passed to queryLocalInterface above, since the
        // two are kept as separate strings.
        return "com.google.android.gms.auth.api.identity.internal.ICredentialSavingService";
    }

    @Override
    public final String orbit() {
        return "com.google.android.gms.auth.api.identity.service.credentialsaving.START";
    }

    @Override
    public final boolean plume() {
        return true;
    }

    @Override
    public final boolean shore() {
        return true;
    }
}
