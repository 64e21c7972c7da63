/*
 * Four composable lambda singletons, each wrapping a stateless body under a fixed key. They are
 * created once when the class loads and shared by every caller. The false argument creates them
 * untracked, so their bodies never change.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaHolder3 {
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(1519764251, false, LambdaBody1.INSTANCE);
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(836907051, false, LambdaBody2.INSTANCE);
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(-297736342, false, LambdaBody3.INSTANCE);
    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(1545895435, false, LambdaBody4.INSTANCE);
}
