/*
 * Client-side binder proxy that sends one service request to a remote broker and surfaces any
 * remote failure as a thrown exception.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class GmsServiceBrokerProxy implements IInterface {
    public final IBinder binder;

    public GmsServiceBrokerProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public final void getService(al5 callbacks, ServiceRequest serviceRequest) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                // The callbacks object is written as a strong binder reference so the remote side
                // can call back into it.
                data.writeStrongBinder(callbacks);
                // The int 1 comes before the request payload, so the reading side must expect this
                // marker ahead of the request fields.
                data.writeInt(1);
                TypedParcelCreator.write(serviceRequest, data, 0);
                this.binder.transact(46, data, reply, 0);
                // Rethrows any exception the remote side wrote into the reply; it has to run
                // before the parcels are recycled.
                reply.readException();
            } finally {
                // Both parcels go back to the pool even when transact or readException throws.
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            // Any Throwable, including a checked RemoteException, leaves the method unchanged and
            // undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
