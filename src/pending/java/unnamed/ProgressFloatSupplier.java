/*
 * Provides the state's haze() value as a boxed float, narrowed with a cast on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProgressFloatSupplier extends Lambda implements Function0 {
    final mh3 $state;

    public ProgressFloatSupplier(mh3 state) {
        super(0);
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf((float) this.$state.haze());
    }
}
