/*
 * Singleton coroutine-context element whose scale factor is always 1.0. The fold, get, minusKey
 * and plus overrides first reject null arguments through Checks. They then delegate to the
 * standard CoroutineContext.Element default implementations, so this element combines with other
 * contexts like any single element.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.CoroutineContext;

public final class UnitDensity implements ScaleContextElement {
    public static final UnitDensity INSTANCE = new UnitDensity();

    public UnitDensity() {
    }

    @Override
    public final float getScaleFactor() {
        // A factor of 1.0 leaves any value multiplied by it unchanged.
        return 1.0f;
    }

    @Override
    public final Object fold(Object object, Function2 function2) {
        Checks.checkNotNullParameter(function2, "operation");
        return CoroutineContext.Element.DefaultImpls.fold(this, object, function2);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        Checks.checkNotNullParameter(key, "key");
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        Checks.checkNotNullParameter(key, "key");
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        Checks.checkNotNullParameter(coroutineContext, "context");
        return CoroutineContext.Element.DefaultImpls.plus(this, coroutineContext);
    }
}
