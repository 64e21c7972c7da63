/*
 * Ties a remote IBinder to the ISignInService interface descriptor through ServiceProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class SignInServiceProxy extends RemoteInterfaceProxy {
   public SignInServiceProxy(IBinder remote) {
      super(remote, "com.google.android.gms.auth.api.identity.internal.ISignInService", 0);
   }
}
