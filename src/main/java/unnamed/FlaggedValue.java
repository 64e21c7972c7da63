/*
 * Immutable pairing of a required value with a boolean flag, read back through the FlaggedState
 * getters.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FlaggedValue implements FlaggedState {
    public static final int $stable = 0;
    public final Object value;
    public final boolean flagged;

    @Override
    public final boolean isFlagged() {
        return flagged;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    public FlaggedValue(Object value, boolean flagged) {
        // A null value is rejected here, so getValue never returns null.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.flagged = flagged;
    }
}
