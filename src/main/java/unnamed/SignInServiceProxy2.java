/*
 * Client-side proxy that binds a remote binder to the sign-in service interface descriptor.
 */
package unnamed;

import android.os.IBinder;

public final class SignInServiceProxy2 extends RemoteInterfaceProxy {
    public SignInServiceProxy2(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.signin.internal.ISignInService", 1);
    }
}
