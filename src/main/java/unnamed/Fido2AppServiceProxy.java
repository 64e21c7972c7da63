/*
 * Binder proxy for the regular IFido2AppService interface that wraps the given IBinder.
 */
package unnamed;

import android.os.IBinder;

public final class Fido2AppServiceProxy extends RemoteInterfaceProxy {
   public Fido2AppServiceProxy(IBinder localProxy) {
      super(localProxy, "com.google.android.gms.fido.fido2.internal.regular.IFido2AppService", 2);
   }
}
