/*
 * Holds four composable lambda instances, each created once when the class initializes. Each wraps
 * a singleton lambda under a fixed key with tracking off (the false argument), so every caller
 * shares the same four instances.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdas2 {
    public static final ComposableLambda LAMBDA_1 = ComposableLambdaKt.composableLambdaInstance(-1728509546, false, ButtonLambda.INSTANCE);
    public static final ComposableLambda LAMBDA_2 = ComposableLambdaKt.composableLambdaInstance(1188342573, false, SkipButtonTextLambda.INSTANCE);
    public static final ComposableLambda LAMBDA_3 = ComposableLambdaKt.composableLambdaInstance(339325548, false, FeatureGuideFinishLambda.INSTANCE);
    public static final ComposableLambda LAMBDA_4 = ComposableLambdaKt.composableLambdaInstance(309096835, false, GuideNextIconLambda.INSTANCE);
}
