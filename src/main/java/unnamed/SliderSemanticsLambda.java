/*
 * Semantics block for a slider that records range information built from the captured value, value
 * range and step count.
 */
package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.ranges.ClosedFloatingPointRange;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function1;

public final class SliderSemanticsLambda extends LambdaBase implements Function1 {
    final float value;
    final ClosedFloatingPointRange valueRange;
    final int steps;

    public SliderSemanticsLambda(float value, ClosedFloatingPointRange valueRange, int steps) {
        super(1);
        this.value = value;
        this.valueRange = valueRange;
        this.steps = steps;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$semantics");
        // The value first goes through RangesKt.coerceIn together with the range, so the stored value is
        // whatever that call returns, not the raw field.
        ProgressBarRangeInfo rangeInfo = new ProgressBarRangeInfo(((Number) RangesKt.coerceIn(this.value, this.valueRange)).floatValue(), this.valueRange, this.steps);
        SemanticsPropertiesKt.setProgressBarRangeInfo(scope, rangeInfo);
        return UnitValue.INSTANCE;
    }
}
