/*
 * Handles binder transactions for the certificate-data interface. Code 1 replies with the
 * signature bytes wrapped in an ObjectWrapper, code 2 replies with the int count, and any other
 * code returns false, meaning not handled. Both handled paths cast this to KnownSignature, so
 * every concrete subclass must be one.
 */
package unnamed;

import android.os.Parcel;

public abstract class CertDataBinderStub extends RemoteInterfaceStub implements CertDataInterface {
    public CertDataBinderStub() {
        super("com.google.android.gms.common.internal.ICertData", 1);
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            KnownSignature stub = (KnownSignature) this;
            reply.writeNoException();
            reply.writeInt(stub.count);
            return true;
        }
        KnownSignature stub2 = (KnownSignature) this;
        byte[] signatureBytes = stub2.getSignatureBytes();
        ObjectWrapper wrapped = new ObjectWrapper(signatureBytes);
        reply.writeNoException();
        int flags = ParcelUtils.flags;
        reply.writeStrongBinder(wrapped);
        return true;
    }
}
