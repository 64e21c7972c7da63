/*
 * Float mapping that reads the latest function from a State on every call. Callers can hold one
 * stable lambda while the mapping behind it changes. The function's result is cast to Float.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class FloatStateLambda extends LambdaBase implements Fn1 {
    final State<Fn1> $lambdaState;

    public FloatStateLambda(State state) {
        super(1);
        this.$lambdaState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        return (Float) this.$lambdaState.getValue().invoke(Float.valueOf(floatValue));
    }
}
