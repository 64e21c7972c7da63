/*
 * Zero-argument function that reads the captured scope's coroutine context on each call and
 * returns what AnimationRunner.contextOf derives from it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchedEffectContextLambda extends LambdaBase implements NoArgAction {
    final CoroutineScope scope;

    public LaunchedEffectContextLambda(CoroutineScope scope) {
        super(0);
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        return AnimationRunner.contextOf(scope.getCoroutineContext());
    }
}
