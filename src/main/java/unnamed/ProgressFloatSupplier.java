/*
 * Provides the scroll state's value as a boxed float, narrowed with a cast on every call.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProgressFloatSupplier extends Lambda implements Function0 {
    final ScrollState $state;

    public ProgressFloatSupplier(ScrollState state) {
        super(0);
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf((float) this.$state.getValue());
    }
}
