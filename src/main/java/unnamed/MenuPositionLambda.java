/*
 * A no-arg callback that recomputes a menu's height. It passes the view's root view, the holder's
 * current value, and the margin to MenuPositioning, with a MenuHeightUpdater that writes into the
 * shared mutable state.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.MutableState;

public final class MenuPositionLambda extends LambdaBase implements NoArgFunction {
    final MenuScopeHolder coordinates;
    final MutableState<Integer> menuHeightState;
    final int verticalMarginPx;
    final View view;

    public MenuPositionLambda(View view, MenuScopeHolder coordinatesHolder, int i, MutableState mutableState) {
        super(0);
        this.view = view;
        this.coordinates = coordinatesHolder;
        this.verticalMarginPx = i;
        this.menuHeightState = mutableState;
    }

    @Override
    public final Object invoke() {
        View rootView = this.view.getRootView();
        RuntimeChecks.checkExpressionValue(rootView, "view.rootView");
        // coordinates.value is read on each call, so every recomputation uses the latest value. It
        // must hold an AnimatorState, or the cast throws.
        MenuPositioning.computeMenuHeight(rootView, (AnimatorState) this.coordinates.value, this.verticalMarginPx, new MenuHeightUpdater(this.menuHeightState));
        return UnitValue.INSTANCE;
    }
}
