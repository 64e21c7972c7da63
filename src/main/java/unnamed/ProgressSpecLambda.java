/*
 * Singleton one-argument function that returns a ContentTransform pairing an enter value with an
 * exit value, both built from dm0 calls.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ProgressSpecLambda extends Lambda implements Function1 {
    public static final ProgressSpecLambda INSTANCE = new ProgressSpecLambda();

    public ProgressSpecLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;

        Intrinsics.checkNotNullParameter(scope, "$this$null");

        // Both enter parts get m71.omega(220, 90, null, 4); the second also takes 0.92.
        EnterTransition enter = dm0.frost(m71.omega(220, 90, null, 4), 2).plus(dm0.haze(m71.omega(220, 90, null, 4), 0.92F, 4));

        ExitTransition exit = dm0.grain(m71.omega(90, 0, null, 6), 2);

        return AnimatedContentKt.togetherWith(enter, exit);
    }
}
