/*
 * Binder proxy bound to the client telemetry service interface descriptor through
 * ServiceProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class TelemetryServiceProxy extends RemoteInterfaceProxy {
    public TelemetryServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
    }
}
