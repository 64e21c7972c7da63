/*
 * Holds one shared composable lambda, created once when the class loads, that wraps
 * LambdaHolderContent.INSTANCE under a fixed key.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class LambdaHolder {
   public static final ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(1584933307, false, LambdaHolderContent.INSTANCE);
}
