/*
 * No-argument callback that, when invoked, stores the level string captured at construction into
 * the shared selected-reminder-level state, so every reader of that state sees the new level.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ReminderLevelSetter extends Lambda implements NoArgAction {
    final String $level;

    final MutableState<String> $selectedReminderLevel$delegate;

    /**
     * The state comes first and the level second, which is the reverse of the field order.
     */
    public ReminderLevelSetter(final MutableState state, final String str) {
        super(0);
        this.$level = str;
        this.$selectedReminderLevel$delegate = state;
    }

    @Override
    public final Object invoke() {
        // Property reference of the delegated state; read but not otherwise used.
        this.$selectedReminderLevel$delegate.setValue(this.$level);
        return Unit.INSTANCE;
    }
}
