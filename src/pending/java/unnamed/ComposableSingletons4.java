/*
 * Creates three composable lambda instances once, when the class is initialized, and exposes them
 * as constants so callers reuse them.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Holds the composable lambda singletons.
public abstract class ComposableSingletons4 {
    /**
     * Each instance gets its own fixed key and is created with the tracking flag false.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(323227567, false,
            ComposableSingletons4Lambda1.INSTANCE);
    /**
     * Second shared instance, wrapping the Lambda2 singleton.
     */
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-236846978, false,
            ComposableSingletons4Lambda2.INSTANCE);
    /**
     * Third shared instance, wrapping the Lambda3 singleton.
     */
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(2022308547, false,
            ComposableSingletons4Lambda3.INSTANCE);
}
