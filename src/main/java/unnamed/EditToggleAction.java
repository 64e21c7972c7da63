/*
 * Click action that enters edit mode by seeding the edit text from the currently displayed JSON
 * and then turning on the editing flag.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EditToggleAction extends Lambda implements NoArgAction {
    final MutableState<String> $displayJson$delegate;
    final MutableState<String> $editText$delegate;
    final MutableState<Boolean> $isEditing$delegate;

    public EditToggleAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(0);
        this.$displayJson$delegate = mutableState;
        this.$editText$delegate = mutableState2;
        this.$isEditing$delegate = mutableState3;
    }

    @Override
    public final Object invoke() {
        // The text is copied before the flag is set, so the editor opens with the current display
        // value rather than an older draft.
        this.$editText$delegate.setValue(this.$displayJson$delegate.getValue());
        this.$isEditing$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
