/*
 * Click handler that writes its captured type string into the shared selected-type state, so
 * composables reading that state see the new choice.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectTypeAction extends Lambda implements Function0 {
    final String $type;
    final MutableState<String> $selectedType$delegate;

    public SelectTypeAction(MutableState<String> selectedType, String type) {
        super(0);
        this.$type = type;
        this.$selectedType$delegate = selectedType;
    }

    @Override
    public final Object invoke() {
        MutableState<String> selectedType = this.$selectedType$delegate;
        String type = this.$type;
        selectedType.setValue(type);
        return Unit.INSTANCE;
    }
}
