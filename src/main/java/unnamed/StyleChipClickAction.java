/*
 * Click callback that reads the current PosterStyle from the shared state at click time, not at
 * construction, and passes it to onStyleSelected. It always returns the unit value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class StyleChipClickAction extends LambdaBase implements NoArgAction {
    final Function1 onStyleSelected;
    final MutableState<PosterStyle> selectedStyleState;

    public StyleChipClickAction(Function1 function1, MutableState state) {
        super(0);
        this.onStyleSelected = function1;
        this.selectedStyleState = state;
    }

    @Override
    public final Object invoke() {
        this.onStyleSelected.invoke((PosterStyle) this.selectedStyleState.getValue());
        return UnitValue.INSTANCE;
    }
}
