/*
 * One-argument callback that stores the chosen FavoriteTask as the pending favourite schedule,
 * replacing any earlier pending value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FavoriteSelectedCallback extends Lambda implements Function1 {
    final MutableState<FavoriteTask> pendingFavoriteSchedule;

    public FavoriteSelectedCallback(MutableState<FavoriteTask> mutableState) {
        super(1);
        this.pendingFavoriteSchedule = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        FavoriteTask favoriteTask = (FavoriteTask) obj;
        Intrinsics.checkNotNullParameter(favoriteTask, "fav");
        this.pendingFavoriteSchedule.setValue(favoriteTask);
        return Unit.INSTANCE;
    }
}
