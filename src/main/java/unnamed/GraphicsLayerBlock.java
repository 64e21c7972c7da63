/*
 * graphicsLayer block that copies the current scale, alpha and transform origin from three Compose
 * states into the layer's TextStyleBuilder every time it runs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerBlock extends LambdaBase implements Function1 {
    final MutableState<ColorValue2> transformOriginState;
    final State<Float> scaleDelegate;
    final State<Float> alphaDelegate;

    public GraphicsLayerBlock(MutableState mutableState, State state, State state2) {
        super(1);
        this.transformOriginState = mutableState;
        this.scaleDelegate = state;
        this.alphaDelegate = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        TextStyleBuilder textStyleBuilder = (TextStyleBuilder) obj;
        Intrinsics.checkNotNullParameter(textStyleBuilder, "$this$graphicsLayer");
        // Both axes take the same scale state, so scaling is always uniform. The states are read
        // at each invocation, so every run uses their current values.
        textStyleBuilder.scaleX = ((Number) this.scaleDelegate.getValue()).floatValue();
        textStyleBuilder.scaleY = ((Number) this.scaleDelegate.getValue()).floatValue();
        textStyleBuilder.alpha = ((Number) this.alphaDelegate.getValue()).floatValue();
        // The origin is the packedValue field of the ColorValue2 held in the mutable state.
        textStyleBuilder.transformOrigin = this.transformOriginState.getValue().packedValue;
        return UnitValue.INSTANCE;
    }
}
