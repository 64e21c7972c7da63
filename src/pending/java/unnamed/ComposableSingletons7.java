package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons7 {

    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(997835932, false, ToolbarLambda.INSTANCE);

    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(2105616367, false, TextFieldContentLambda.INSTANCE);

    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(434140383, false, BasicTextFieldLambda2.INSTANCE);

    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(-34833998, false, BasicTextFieldSlotLambda.INSTANCE);
}
