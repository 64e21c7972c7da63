/*
 * Semantics block that stores the captured toggleable state on the receiver (Compose's
 * toggleableState semantics property).
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.state.ToggleableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSemanticsAction extends Lambda implements Function1 {
    final ToggleableState $state;

    public StateSemanticsAction(ToggleableState state) {
        super(1);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) receiver;
        ToggleableState state = this.$state;
        SemanticsPropertiesKt.setToggleableState($this$semantics, state);
        return Unit.INSTANCE;
    }
}
