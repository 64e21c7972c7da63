/*
 * Zero-argument click action that binds one favourite task to a one-argument callback, so every
 * invoke hands that same stored task to onViewConfig.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ViewConfigLambda extends LambdaBase implements NoArgAction {
    final Function1 onViewConfig;
    final FavoriteTask favorite;

    public ViewConfigLambda(Function1 onViewConfig, FavoriteTask favorite) {
        super(0);
        this.onViewConfig = onViewConfig;
        this.favorite = favorite;
    }

    @Override
    public final Object invoke() {
        this.onViewConfig.invoke(this.favorite);
        return UnitValue.INSTANCE;
    }
}
