/*
 * A shared two-argument function that takes a FavoriteTask and a String, passes each with a label
 * to Intrinsics.checkNotNullParameter, and returns UnitValue.INSTANCE without using either value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DiscardPairLambda extends LambdaBase implements ComposeFunction2 {
    public static final DiscardPairLambda INSTANCE = new DiscardPairLambda();

    public DiscardPairLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FavoriteTask favoriteTask = (FavoriteTask) obj;
        String s = (String) obj2;
        Intrinsics.checkNotNullParameter(favoriteTask, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(s, "<anonymous parameter 1>");
        return UnitValue.INSTANCE;
    }
}
