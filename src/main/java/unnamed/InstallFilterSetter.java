/*
 * Callback that stores a chosen MarketFilter into the shared install-filter state, so readers of
 * that state see the new filter when they next recompose.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class InstallFilterSetter extends ArityLambda implements Fn1 {
    final /* synthetic */ MutableState<MarketFilter> $installFilter$delegate;

    public InstallFilterSetter(MutableState<MarketFilter> mutableState) {
        super(1);
        this.$installFilter$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        MarketFilter it = (MarketFilter) obj;
        // A null filter throws here, before the state is touched.
        Checks.checkNotNullParameter(it, "it");
        MutableState<MarketFilter> state = this.$installFilter$delegate;
        state.setValue(it);
        return UnitResult.INSTANCE;
    }
}
