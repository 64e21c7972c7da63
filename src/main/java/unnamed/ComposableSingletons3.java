/*
 * Holds single shared instances of button and label content lambdas, so callers reuse one object
 * instead of wrapping a new lambda each composition. Each is built once, when the class is
 * initialised, from the INSTANCE of its block.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons3 {

    /**
     * The integer is the group key the runtime uses for this lambda. false turns tracking off,
     * which suits a block that never changes after creation.
     */
    public static final ComposableLambda taskTraceLabelLambda = ComposableLambdaKt.composableLambdaInstance(-1853902142, false, TaskTraceLabelLambda.INSTANCE);

    public static final ComposableLambda buttonLabelLambda = ComposableLambdaKt.composableLambdaInstance(-42035167, false, BackIconLambda.INSTANCE);

    public static final ComposableLambda outlinedRetryButtonContent = ComposableLambdaKt.composableLambdaInstance(-1150344375, false, OutlinedRetryButtonContent.INSTANCE);

    public static final ComposableLambda buttonContent = ComposableLambdaKt.composableLambdaInstance(-1897610425, false, ButtonContentComposable.INSTANCE);

    public static final ComposableLambda viewDetailButtonContent = ComposableLambdaKt.composableLambdaInstance(518983452, false, new LabelContent(StringResources2.s_view_detail));

    public static final ComposableLambda copyButtonContent = ComposableLambdaKt.composableLambdaInstance(2140315141, false, CopyButtonContent.INSTANCE);
}
