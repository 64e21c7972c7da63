/*
 * Callback that writes each new string into the captured edited-title state, rejecting null with
 * the not-null check before writing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditedTitleSetter extends Lambda implements Function1 {
    final MutableState<String> $editedTitle$delegate;

    public EditedTitleSetter(MutableState mutableState) {
        super(1);
        this.$editedTitle$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        Intrinsics.checkNotNullParameter(it, "it");
        this.$editedTitle$delegate.setValue(it);
        return Unit.INSTANCE;
    }
}
