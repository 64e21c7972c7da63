/*
 * Connects to the Google Play services client telemetry service. The overrides supply that
 * service's descriptor, start action, feature list and minimum APK version, and turn the binder
 * received into a TelemetryServiceProxy. Request extras carry the optional api name from the
 * TelemetryConfig stored at construction.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryServiceClient extends GmsServiceClient {
    public final TelemetryConfig telemetryConfig;

    public TelemetryServiceClient(Context context, Looper looper, AccountConfig accountConfig, TelemetryConfig telemetryConfig, ConnectedCallback connectedCallback, FailureListener failureListener) {
        // Passes the constant 270, the account config and both callbacks to the base constructor.
        super(context, looper, 270, accountConfig, connectedCallback, failureListener);
        this.telemetryConfig = telemetryConfig;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        IInterface service;
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            service = null;
        } else {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            // A binder in the same process can return its local interface. That interface is
            // reused when it is already a TelemetryServiceProxy; otherwise a new proxy wraps the
            // binder.
            if (queryLocalInterface instanceof TelemetryServiceProxy) {
                service = (TelemetryServiceProxy) queryLocalInterface;
            } else {
                service = new TelemetryServiceProxy(iBinder);
            }
        }
        return service;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean getUseDynamicLookup() {
        return true;
    }

    @Override
    public final AppVersion[] getApiFeatures() {
        return DatabaseIcons.TELEMETRY_FEATURES;
    }

    @Override
    public final Bundle getServiceRequestExtraArgs() {
        // A new bundle is built on every call. When api is null, the bundle is returned empty.
        TelemetryConfig config = this.telemetryConfig;
        Bundle bundle = new Bundle();
        String api = config.api;
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }
}
