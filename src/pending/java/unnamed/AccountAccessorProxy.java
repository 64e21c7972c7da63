/*
 * Client-side binder proxy that asks a remote object for an Account. It writes the interface token
 * into a request parcel and sends transaction code 2. It then rethrows any exception the remote
 * side wrote back and reads the Account from the reply.
 */
package unnamed;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AccountAccessorProxy implements AccountAccessor, IInterface {
   public final IBinder binder;

   public AccountAccessorProxy(IBinder binder) {
      this.binder = binder;
   }

   @Override
   public IBinder asBinder() {
      return this.binder;
   }

   public Account getAccount() throws RemoteException {
      Parcel data = Parcel.obtain();
      data.writeInterfaceToken("com.google.android.gms.common.internal.IAccountAccessor");
      Parcel reply = Parcel.obtain();

      // Transaction 2 returns the account.
      try {
         this.binder.transact(2, data, reply, 0);
         reply.readException();
      } catch (RemoteException | RuntimeException e) {
         reply.recycle();
         throw e;
      } finally {
         // The request parcel is recycled whether transact returns or throws.
         data.recycle();
      }

      // The Account is read only after readException has confirmed that the reply carries no
      // error.
      Account account = (Account)ParcelReader.readParcelable(reply, Account.CREATOR);
      reply.recycle();
      return account;
   }
}
