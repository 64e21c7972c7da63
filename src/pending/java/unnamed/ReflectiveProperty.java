/*
 * An fn2 property with no bound receiver, named by a method name and signature. Reads go through
 * its getter and writes go through its setter.
 */
package unnamed;

public final class ReflectiveProperty extends fn2 {
    public ReflectiveProperty(String methodName, String methodSignature) {
        super(yd.NO_RECEIVER, methodName, methodSignature);
    }

    @Override
    public final Object get(Object value) {
        return getGetter().call(value);
    }

    @Override
    public final void set(Object receiver, Object value) {
        getSetter().call(receiver, value);
    }
}
