/*
 * A one-argument callback that stores the String it receives into the search query MutableState
 * and returns UnitValue.INSTANCE. A non-String argument throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SearchQueryUpdater extends FunctionBase implements UnaryFunction {
    final MutableState<String> $searchQuery$delegate;

    public SearchQueryUpdater(MutableState state) {
        super(1);
        this.$searchQuery$delegate = state;
    }

    @Override
    public final Object invoke(Object o) {
        String query = (String) o;
        $searchQuery$delegate.setValue(query);
        return UnitValue.INSTANCE;
    }
}
