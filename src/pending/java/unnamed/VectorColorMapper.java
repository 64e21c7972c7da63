/*
 * Maps a four-component vector to a Color2 in the stored color space, bounding each component
 * first.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function1;

public final class VectorColorMapper extends LambdaBase implements Function1 {
    final um colorSpace;

    public VectorColorMapper(um colorSpace) {
        super(1);
        this.colorSpace = colorSpace;
    }

    @Override
    public final Object invoke(Object obj) {
        o vector = (o) obj;
        Intrinsics.checkNotNullParameter(vector, "vector");
        // The first and fourth components are bounded by 0 and 1, the second and third by -0.5 and
        // 0.5, before being passed to the graphics bridge.
        float constrain = RangesKt.coerceIn(vector.candle, 0.0f, 1.0f);
        float constrain2 = RangesKt.coerceIn(vector.dawn, -0.5f, 0.5f);
        float constrain3 = RangesKt.coerceIn(vector.ember, -0.5f, 0.5f);
        return new Color2(Color2.candle(androidx.compose.ui.graphics.bridge.bridge(constrain, constrain2, constrain3, RangesKt.coerceIn(vector.bridge, 0.0f, 1.0f), bn.unity), this.colorSpace));
    }
}
