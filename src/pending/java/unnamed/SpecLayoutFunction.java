/*
 * Layout lambda that measures its single child with the incoming constraints and reports exactly
 * the child's size. Placement is handed to a PlaceableLayout built from the child and the captured
 * EnterSpec.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasureScope;

public final class SpecLayoutFunction extends LambdaBase implements ThreeArgFunction {
    final EnterSpec specOnEnter;

    public SpecLayoutFunction(EnterSpec enterSpec) {
        super(3);
        this.specOnEnter = enterSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope scope = (MeasureScope) obj;
        ConstraintsProvider measurable = (ConstraintsProvider) obj2;
        // Constraints arrive boxed; their packed long value goes unchanged to measure.
        long constraints = ((Constraints) obj3).value;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        MagnifierState placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlaceableLayout placement = new PlaceableLayout(placeable, this.specOnEnter);
        return scope.layout(width, height, AlignmentSpec.INSTANCE, placement);
    }
}
