/*
 * Wraps any object in a remote interface stub tagged with the IObjectWrapper descriptor.
 */
package unnamed;

public final class ObjectWrapper extends RemoteInterfaceStub {
    public final Object candle;

    public ObjectWrapper(Object candle) {
        super("com.google.android.gms.dynamic.IObjectWrapper", 1);
        this.candle = candle;
    }
}
