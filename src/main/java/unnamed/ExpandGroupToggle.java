/*
 * Click action that toggles which group is expanded in a shared MutableState: it clears the key to
 * null when Intrinsics.areEqual matches the current value against this group's key, and otherwise stores
 * this group's key.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ExpandGroupToggle extends LambdaBase implements NoArgAction {
    final String groupKey;
    final MutableState<String> expandedGroupKey;

    public ExpandGroupToggle(MutableState mutableState, String str) {
        super(0);
        this.groupKey = str;
        this.expandedGroupKey = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState<String> mutableState = this.expandedGroupKey;
        mutableState.setValue(Intrinsics.areEqual(mutableState.getValue(), this.groupKey) ? null : this.groupKey);
        return Unit.INSTANCE;
    }
}
