/*
 * Reports whether scrolling activity is under way for the current ScrollLogic: true while its
 * scrollable state is scrolling, while isFlinging holds true, or while a non-null overscroll
 * effect is in progress.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class CanScrollLambda extends LambdaBase implements NoArgAction {
    final State<ScrollLogic> scrollLogic;

    public CanScrollLambda(State state) {
        super(0);
        this.scrollLogic = state;
    }

    @Override
    public final Object invoke() {
        ScrollLogic logic = this.scrollLogic.getValue();
        return Boolean.valueOf(logic.scrollableState.isScrollInProgress() || ((Boolean) logic.isFlinging.getValue()).booleanValue() || ((logic.overscrollEffect != null ? logic.overscrollEffect.isInProgress() : false) || false));
    }
}
