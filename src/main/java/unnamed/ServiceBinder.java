/*
 * Minimal IInterface that wraps the IBinder given at construction and returns it from asBinder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class ServiceBinder implements IInterface {
    public final IBinder binder;

    public ServiceBinder(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }
}
