/*
 * Click callback that flips the providers-expanded boolean state. It reads the current value
 * through UiStateHelper.isExpanded and writes back the negation, so each call alternates between
 * expanded and collapsed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ProvidersExpandToggle extends LambdaBase implements Func0 {

    final MutableState<Boolean> providersExpanded$delegate;

    public ProvidersExpandToggle(MutableState<Boolean> providersExpanded$delegate) {
        super(0);
        this.providersExpanded$delegate = providersExpanded$delegate;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> state = this.providersExpanded$delegate;
        state.setValue(!AboutTabKt.isExpanded(state));
        return UnitValue.INSTANCE;
    }
}
