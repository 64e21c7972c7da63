/*
 * Zero-argument callback that clears the pending favorite schedule by writing null into the
 * captured MutableState, so readers of that state see no pending entry afterward.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ClearPendingFavoriteAction extends LambdaBase implements Func0 {
    final MutableState<FavoriteTask> $pendingFavoriteSchedule$delegate;

    public ClearPendingFavoriteAction(MutableState pendingFavoriteSchedule) {
        super(0);
        $pendingFavoriteSchedule$delegate = pendingFavoriteSchedule;
    }

    @Override
    public final Object invoke() {
        $pendingFavoriteSchedule$delegate.setValue(null);
        return UnitValue.INSTANCE;
    }
}
