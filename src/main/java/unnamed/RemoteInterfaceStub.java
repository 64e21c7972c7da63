/*
 * Routes incoming Binder transactions to a subclass handler chosen by mode. Codes up to 16777215
 * first have the caller's interface token checked against this binder's descriptor. Higher codes
 * are offered to the base Binder handling first. Whatever is still unhandled goes to
 * handleTransaction when mode is 0, or to handleOtherTransaction for any other mode.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

// Binder stub whose transactions go to one of two handlers, chosen by mode
public abstract class RemoteInterfaceStub extends Binder implements IInterface {
    /**
     * Fixed at construction: 0 selects handleTransaction; any other value selects
     * handleOtherTransaction, which reports false unless a subclass overrides it.
     */
    public final int mode;

    public boolean handleOtherTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }

    /**
     * Both branches register this object under str, so the mode does not affect attachment, only
     * dispatch in onTransact.
     */
    public RemoteInterfaceStub(String str, int i) {
        this.mode = i;
        if (i != 1) {
            attachInterface(this, str);
        } else {
            attachInterface(this, str);
        }
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        int i = this.mode;
        if (i != 0) {
            if (code <= 16777215) {
                // enforceInterface throws when the parcel's token does not match, so a mismatched
                // call never reaches either handler.
                data.enforceInterface(getInterfaceDescriptor());
            } else if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
            return handleOtherTransaction(code, data, reply);
        }
        if (code <= 16777215) {
            data.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(code, data, reply, flags)) {
            return true;
        }
        return handleTransaction(code, data, reply);
    }

    public boolean handleTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }
}
