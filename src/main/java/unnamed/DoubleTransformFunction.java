/*
 * Applies one of two conversions of the owning RgbSpace, chosen by variant. Variant 0 runs the
 * encoder and clamps the result to min..max. Any other variant clamps the input first and then
 * runs the decoder, so with range 0..1 an input of 1.5 is decoded as 1.0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class DoubleTransformFunction implements DoubleTransform {
    public final int variant;
    public final RgbSpace owner;

    public DoubleTransformFunction(RgbSpace rgbSpace, int i) {
        this.variant = i;
        this.owner = rgbSpace;
    }

    @Override
    public final double transform(double oldValue) {
        int i = this.variant;
        RgbSpace rgbSpace = this.owner;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(rgbSpace, "this$0");
                return RangesKt.coerceIn(rgbSpace.encoder.transform(oldValue), rgbSpace.min, rgbSpace.max);
            default:
                Intrinsics.checkNotNullParameter(rgbSpace, "this$0");
                double clamp = RangesKt.coerceIn(oldValue, rgbSpace.min, rgbSpace.max);
                return rgbSpace.decoder.transform(clamp);
        }
    }
}
