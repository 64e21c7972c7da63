/*
 * Stateless builder, shared through INSTANCE, that returns the enter and exit animations for a
 * grime receiver as an EnterExitPair.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ReceiverLambda extends LambdaBase implements Function1 {
    public static final ReceiverLambda INSTANCE = new ReceiverLambda();

    public ReceiverLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        grime scope = (grime) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        // Enter joins a frost spec and a haze spec, each built on omega(220, 90, ...), with 0.92F
        // for haze. Exit is a grain spec on omega(90, 0, ...).
        return new EnterExitPair(
                AnimationSpecs.frost(AnimationFactory.omega(220, 90, null, 4), 2).bridge(
                        AnimationSpecs.haze(AnimationFactory.omega(220, 90, null, 4), 0.92F, 4)
                ),
                AnimationSpecs.grain(AnimationFactory.omega(90, 0, null, 6), 2)
        );
    }
}
