/*
 * Base for binder proxies. It holds the remote IBinder and its interface descriptor, returns that
 * binder from asBinder, and offers one helper that sends a call and consumes its reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteInterfaceProxy implements IInterface {
   public final IBinder binder;
   public final String descriptor;

   public RemoteInterfaceProxy(IBinder binder, String descriptor, int i) {
      this.binder = binder;
      this.descriptor = descriptor;
   }

   @Override
   public final IBinder asBinder() {
      return this.binder;
   }

   // Sends the parcel and checks the reply for a remote exception; both parcels are recycled
   public final void transactAndRead(Parcel data, int code) throws RemoteException {
      Parcel reply = Parcel.obtain();

      try {
         // Flags 0 make a blocking two-way call, so the reply is filled when transact returns.
         this.binder.transact(code, data, reply, 0);
         reply.readException();
      } finally {
         // data is recycled even when the call fails, so callers must not touch it afterwards.
         data.recycle();
         reply.recycle();
      }

   }
}
