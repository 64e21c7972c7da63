/*
 * Graphics-layer block that slides content and fades it in together, both driven by one reveal
 * fraction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class BottomSheetOffsetLambda extends LambdaBase implements Function1 {
    final float $bottomPeekHeightPx;
    final float $reveal;

    public BottomSheetOffsetLambda(float bottomPeekHeightPx, float reveal) {
        super(1);
        this.$bottomPeekHeightPx = bottomPeekHeightPx;
        this.$reveal = reveal;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        // At reveal 0 the content sits a full peek height lower, and at reveal 1 it is at rest.
        // For example, a peek of 200 with reveal 0.25 gives 150.
        graphicsLayer.setTranslationY(this.$bottomPeekHeightPx * (1.0f - this.$reveal));
        graphicsLayer.setAlpha(this.$reveal);
        return Unit.INSTANCE;
    }
}
