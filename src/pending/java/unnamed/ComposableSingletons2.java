/*
 * Holds one composable lambda, created once when the class loads, with a fixed key, tracking off
 * and ComposableLambdaBody.INSTANCE as its body.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons2 {
    public static final ComposableLambda buttonLambda = ComposableLambdaKt.composableLambdaInstance(210148896, false, ComposableLambdaBody.INSTANCE);
}
