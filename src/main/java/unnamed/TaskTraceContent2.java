/*
 * Serves as the recomposition entry point: it calls TaskTraceContent again with the five values
 * and the flags captured from the first call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TaskTraceContent2 extends LambdaBase implements ComposeFunction2 {
    final String $durationStr;
    final int $stepCount;
    final int $successCount;
    final int $$changed;
    final String $timeStr;
    final String $userQuery;

    /**
     * The argument order differs from the field order. The three ints are the step count, the
     * success count and the caller's changed flags, followed by the query, time and duration
     * strings.
     */
    public TaskTraceContent2(int i, int i2, int i3, String str, String str2, String str3) {
        super(2);
        $userQuery = str;
        $timeStr = str2;
        $durationStr = str3;
        $stepCount = i;
        $successCount = i2;
        $$changed = i3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Sets the low bit of the captured flags and passes them through updateChangedFlags before
        // calling TaskTraceContent again.
        TraceUiKt.TraceHeader($userQuery, $timeStr, $durationStr, $stepCount, $successCount, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return UnitValue.INSTANCE;
    }
}
