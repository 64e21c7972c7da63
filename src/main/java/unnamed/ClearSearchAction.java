/*
 * Click action that clears the search query by setting its shared state to the empty string, so
 * any composables reading it recompose.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ClearSearchAction extends LambdaBase implements NoArgAction {
    final MutableState<String> searchQuery;

    public ClearSearchAction(MutableState searchQuery) {
        super(0);
        this.searchQuery = searchQuery;
    }

    @Override // unnamed.NoArgAction
    public final Object invoke() {
        this.searchQuery.setValue("");
        return UnitValue.instance;
    }
}
