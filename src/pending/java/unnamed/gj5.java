/*
 * Remote call that sends a single request to a bound service, with grove choosing which of two
 * variants is sent. Both branches cast the client, fetch its service, write the service's
 * interface token, a callback binder and client.bloom into a fresh Parcel, then pass it to
 * service.bridge with a transaction code.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class gj5 extends ij5 {
    public final int grove;

    public gj5(ah5 api, int kind) {
        super(api);
        this.grove = kind;
    }

    @Override
    public final zb3 melon(Status status) {
        return status;
    }

    @Override
    public final void quota(ly0 ly) throws RemoteException {
        // Both kinds send the same request, only the callback id and transaction code differ.
        switch (this.grove) {
            case 0: {
                cj5 client = (cj5) ly;
                ni5 service = (mj5) client.maple();
                // The callback is built with this call so the service's reply can be routed back
                // to it; its first argument matches the kind.
                fj5 callback = new fj5(0, this);
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(service.candle);
                int staticInit = yi5.bridge;
                data.writeStrongBinder(callback);
                yi5.dawn(data, client.bloom);
                // Kind 0 uses transaction 102; every other kind falls to default and uses 103, so
                // values such as 1 or 7 behave alike.
                service.bridge(data, 102);
                return;
            }
            default: {
                cj5 client = (cj5) ly;
                ni5 service = (mj5) client.maple();
                fj5 callback = new fj5(1, this);
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(service.candle);
                int staticInit = yi5.bridge;
                data.writeStrongBinder(callback);
                yi5.dawn(data, client.bloom);
                service.bridge(data, 103);
                return;
            }
        }
    }
}
