/*
 * Three composable lambdas built once at class initialisation, each wrapping a singleton block
 * under a fixed key and created untracked (false), so all callers share the same instances.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class IconComposables {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;

    static {
        lambda1 = ComposableLambdaKt.composableLambdaInstance(841364040, false, BackIconComposable3.INSTANCE);
        lambda2 = ComposableLambdaKt.composableLambdaInstance(-61787623, false, DetailViewIconLambda.INSTANCE);
        lambda3 = ComposableLambdaKt.composableLambdaInstance(-1481416944, false, IconComposablesLambda3.INSTANCE);
    }
}
