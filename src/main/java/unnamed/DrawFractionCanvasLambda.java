/*
 * Canvas draw block that fills the canvas (fi0.thorn: drawRect) with the captured color and a
 * float read from the fraction action on each draw, so the drawing follows the current value
 * without a new lambda.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DrawFractionCanvasLambda extends LambdaBase implements Function1 {
    final long color;
    final NoArgAction fraction;

    public DrawFractionCanvasLambda(long j, NoArgAction noArgAction) {
        super(1);
        this.color = j;
        this.fraction = noArgAction;
    }

    @Override
    public final Object invoke(Object $this$Canvas) {
        DrawScope scope = (DrawScope) $this$Canvas;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // The fraction action must return a Number, since its result is cast before floatValue is
        // read.
        fi0.thorn(scope, this.color, 0L, 0L, ((Number) this.fraction.invoke()).floatValue(), 118);
        return UnitValue.INSTANCE;
    }
}
