/*
 * Adapts an RGB ColorSpace's transfer function to DoubleTransform. Kind 0 applies getOetf
 * (encoding) and any other kind applies getEotf (decoding). The cast throws ClassCastException
 * unless colorSpace is a ColorSpace.Rgb.
 */
package unnamed;

import android.graphics.ColorSpace;

import kotlin.jvm.internal.Intrinsics;

public final class ColorTransferFunction implements DoubleTransform {
    public final int kind;
    public final ColorSpace colorSpace;

    public ColorTransferFunction(ColorSpace colorSpace, int i) {
        this.kind = i;
        this.colorSpace = colorSpace;
    }

    @Override
    public final double transform(double d) {
        ColorSpace colorSpace = this.colorSpace;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(colorSpace, "$this_composeColorSpace");
                return ((ColorSpace.Rgb) colorSpace).getOetf().applyAsDouble(d);
            default:
                Intrinsics.checkNotNullParameter(colorSpace, "$this_composeColorSpace");
                return ((ColorSpace.Rgb) colorSpace).getEotf().applyAsDouble(d);
        }
    }
}
