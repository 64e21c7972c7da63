/*
 * Keeps one shared composable lambda for each content block. Each is built once, when the class is
 * initialized, by wrapping that block's INSTANCE under its own integer key. Callers read these
 * fields instead of creating new lambda objects during composition, so every use sees the same
 * instance.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Declared abstract and holding only static fields, so it is used through its fields and is never
 * instantiated.
 */
public abstract class ComposableContentHolder {
    /**
     * Every entry passes false as the tracked flag, so none of these lambdas takes part in
     * recomposition tracking; the integer is the key that identifies the content.
     */
    public static final ComposableLambda backIconContent = ComposableLambdaKt.composableLambdaInstance(-57094059, false, BackIconContent.INSTANCE);
    public static final ComposableLambda lambda2Content = ComposableLambdaKt.composableLambdaInstance(-96224023, false, Lambda2Content.INSTANCE);
    public static final ComposableLambda buttonContent = ComposableLambdaKt.composableLambdaInstance(1296411754, false, ButtonLambda.INSTANCE);
    public static final ComposableLambda executeButtonContent = ComposableLambdaKt.composableLambdaInstance(-96069268, false, ExecuteButtonContent.INSTANCE);
    public static final ComposableLambda myConfigsTextContent = ComposableLambdaKt.composableLambdaInstance(773601644, false, MyConfigsTextLambda.INSTANCE);
    public static final ComposableLambda iconContent = ComposableLambdaKt.composableLambdaInstance(-126603653, false, IconLambda2.INSTANCE);
    /**
     * Field names such as lambda2Content or lambda8Content say nothing about what is shown; the
     * class passed as the third argument defines each body.
     */
    public static final ComposableLambda noVariablesTextContent = ComposableLambdaKt.composableLambdaInstance(-1769067655, false, NoVariablesTextLambda.INSTANCE);
    public static final ComposableLambda lambda8Content = ComposableLambdaKt.composableLambdaInstance(1239622496, false, Lambda8Content.INSTANCE);
    public static final ComposableLambda lambda9Content = ComposableLambdaKt.composableLambdaInstance(49782767, false, Lambda9Content.INSTANCE);
    public static final ComposableLambda configLoopStepTextContent = ComposableLambdaKt.composableLambdaInstance(-189767056, false, ConfigLoopStepTextLambda.INSTANCE);
    public static final ComposableLambda lambda11Content = ComposableLambdaKt.composableLambdaInstance(-1498449303, false, Lambda11Content.INSTANCE);
    public static final ComposableLambda lambda12Content = ComposableLambdaKt.composableLambdaInstance(-94580117, false, Lambda12Content.INSTANCE);
    public static final ComposableLambda lambda13Content = ComposableLambdaKt.composableLambdaInstance(1758173936, false, Lambda13Content.INSTANCE);
    public static final ComposableLambda lambda14Content = ComposableLambdaKt.composableLambdaInstance(-1834858767, false, Lambda14Content.INSTANCE);
}
