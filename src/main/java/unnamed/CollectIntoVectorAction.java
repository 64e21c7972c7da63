/*
 * Adds each callback it receives to the captured MutableVector and always returns TRUE, so $result
 * collects every element passed in, in call order.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

public final class CollectIntoVectorAction extends LambdaBase implements OneArgFunction {
    final MutableVector<Callback> $result;

    public CollectIntoVectorAction(MutableVector<Callback> mutableVector) {
        super(1);
        this.$result = mutableVector;
    }

    @Override
    public final Object invoke(Object obj) {
        Callback it = (Callback) obj;
        RuntimeHelpers.checkNotNullParameter(it, "it");
        this.$result.add(it);
        return Boolean.TRUE;
    }
}
