package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.ranges.RangesKt;

/**
 * Graphics-layer block that sets the layer alpha from the captured reveal value and returns Unit.
 */
public final class AlphaLayerBlock extends Lambda implements Function1 {

    final float reveal;

    public AlphaLayerBlock(float f) {
        super(1);
        this.reveal = f;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope textStyleBuilder = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(textStyleBuilder, "$this$graphicsLayer");
        // The result comes from RangesKt.coerceIn applied to reveal with 0.18f and 1.0f.
        textStyleBuilder.setAlpha(RangesKt.coerceIn(this.reveal, 0.18f, 1.0f));
        return UnitValue.INSTANCE;
    }
}
