/*
 * The open-app dialog's confirm label, cancel label and title (LabelContent), created once when
 * the class is initialized and kept as constants so callers reuse them.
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
            new LabelContent(StringResources2.s_open_app_continue));
    /**
     * Second shared instance, wrapping the Lambda2 singleton.
     */
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-236846978, false,
            new LabelContent(StringResources2.s_cancel));
    /**
     * Third shared instance, wrapping the Lambda3 singleton.
     */
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(2022308547, false,
            new LabelContent(StringResources2.s_open_app_confirm_title, 2));
}
