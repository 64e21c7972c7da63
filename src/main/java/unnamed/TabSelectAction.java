/*
 * Click action for one tab: it writes its fixed index into the shared selected-tab state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TabSelectAction extends Lambda implements Function0 {
    final int index;
    final MutableState<Integer> selectedTabState;

    public TabSelectAction(int i, MutableState state) {
        super(0);
        this.index = i;
        this.selectedTabState = state;
    }

    @Override
    public final Object invoke() {
        MutableState<Integer> state = this.selectedTabState;
        int tab = this.index;
        // Setting the same index again still goes through setValue; no bounds check against tabs
        // is made.
        state.setValue(tab);
        return Unit.INSTANCE;
    }
}
