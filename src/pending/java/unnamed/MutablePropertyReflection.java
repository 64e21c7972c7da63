/*
 * Base for mutable property references that reports itself as its reflected form. The getter,
 * setter and delegate are delegated to getReflected as a KMutableProperty1.
 */
package unnamed;

import kotlin.reflect.KCallable;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty1;

public abstract class MutablePropertyReflection extends hn2 implements KMutableProperty1 {
    @Override
    public final KCallable computeReflected() {
        ia3.bridge.getClass();
        return this;
    }

    @Override
    public final Object getDelegate(Object obj) {
        // getReflected must yield a KMutableProperty1, or this cast throws.
        return ((KMutableProperty1) getReflected()).getDelegate(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Subclasses must also be ReflectiveProperty, because invoke casts this to read the value.
        return ((ReflectiveProperty) this).get(obj);
    }

    @Override
    public final KProperty1.Getter getGetter() {
        return ((KMutableProperty1) getReflected()).getGetter();
    }

    @Override
    public final KMutableProperty1.Setter getSetter() {
        return ((KMutableProperty1) getReflected()).getSetter();
    }

    protected MutablePropertyReflection() {
        // All three superclass arguments are passed as null.
        super(null, null, null);
    }
}
