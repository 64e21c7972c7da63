/*
 * Counts long presses that come close together, using two Compose state cells that the caller
 * shares across invocations.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;

public final class LongPressCounterAction extends LambdaBase implements NoArgFunction {
    final Context context;
    final MutableLongState lastLongPressMs;
    final MutableIntState longPressCount;

    public LongPressCounterAction(Context context, MutableLongState mutableLongState, MutableIntState mutableIntState) {
        super(0);
        this.context = context;
        this.lastLongPressMs = mutableLongState;
        this.longPressCount = mutableIntState;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        MutableLongState mutableLongState = this.lastLongPressMs;
        MutableIntState mutableIntState = this.longPressCount;
        // For example, with the last press at 10000 and now at 14000, the gap is 4000 (within
        // 5000), so the count goes from 2 to 3, reaches the threshold, and drops to 0. If now were
        // 16000 instead, the gap is 6000 and the count restarts at 1.
        long now = System.currentTimeMillis();
        // Presses within 5 seconds of the previous one add up; three of them reset the count.
        if (now - mutableLongState.getLongValue() <= 5000) {
            mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
        } else {
            mutableIntState.setIntValue(1);
        }
        // The timestamp is updated on every press, so each gap is measured from the previous
        // press, not from the first press of a run.
        mutableLongState.setLongValue(now);
        if (mutableIntState.getIntValue() >= 3) {
            mutableIntState.setIntValue(0);
            RuntimeChecks.checkParameter(context, "context");
        }
        return UnitValue.INSTANCE;
    }
}
