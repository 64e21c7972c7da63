/*
 * No-argument action that first closes the overflow menu and then switches selection mode on, by
 * writing false and then true into the two captured MutableState values.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class EnterSelectionMode extends LambdaBase implements NoArgAction {

    final MutableState<Boolean> $showOverflowMenu$delegate;

    final MutableState<Boolean> $selectionMode$delegate;

    public EnterSelectionMode(MutableState $showOverflowMenu$delegate, MutableState $selectionMode$delegate) {
        super(0);
        this.$showOverflowMenu$delegate = $showOverflowMenu$delegate;
        this.$selectionMode$delegate = $selectionMode$delegate;
    }

    @Override
    public final Object invoke() {
        this.$showOverflowMenu$delegate.setValue(false);
        this.$selectionMode$delegate.setValue(true);
        return UnitValue.INSTANCE;
    }
}
