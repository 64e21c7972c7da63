/*
 * Semantics block for a slider that records range information built from the captured value, value
 * range and step count.
 */
package unnamed;

import kotlin.reflect.KProperty;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SliderSemanticsLambda extends LambdaBase implements ox0 {
    final float value;
    final ValueRange valueRange;
    final int steps;

    public SliderSemanticsLambda(float value, ValueRange valueRange, int steps) {
        super(1);
        this.value = value;
        this.valueRange = valueRange;
        this.steps = steps;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
        s71.jade(scope, "$this$semantics");
        // The value first goes through s71.ridge together with the range, so the stored value is
        // whatever that call returns, not the raw field.
        e63 rangeInfo = new e63(((Number) s71.ridge(this.value, this.valueRange)).floatValue(), this.valueRange, this.steps);
        KProperty[] kPropertyArr = SemanticsKt.properties;
        // Index 1 of the shared properties array picks the property that receives the range info,
        // so reordering that array changes the target.
        xl3.dawn.bridge(scope, kPropertyArr[1], rangeInfo);
        return UnitValue.INSTANCE;
    }
}
