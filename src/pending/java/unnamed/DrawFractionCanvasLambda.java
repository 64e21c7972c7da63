/*
 * Canvas draw block that calls DrawScopeOps.drawFilled with the captured color and a float read
 * from the fraction action on each draw, so the drawing follows the current value without a new
 * lambda.
 */
package unnamed;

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
        DrawScopeOps scope = (DrawScopeOps) $this$Canvas;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // The fraction action must return a Number, since its result is cast before floatValue is
        // read.
        DrawScopeOps.drawFilled(scope, this.color, 0L, 0L, ((Number) this.fraction.invoke()).floatValue(), 118);
        return UnitValue.INSTANCE;
    }
}
