/*
 * Converts between CIE L*a*b* and XYZ. toXy and toZ decode a Lab triple into X, Y and Z scaled by
 * the reference white, and xyzaToColor encodes XYZ back into Lab and builds the color with the
 * given alpha. On both paths L is clamped to 0..100 and a and b to -128..128.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Generic L*a*b* color space, converted through the reference white point in {@code s71.zinc}.
 */
public final class GenericLabColorSpace extends ColorSpace {
    public GenericLabColorSpace() {
        super("Generic L*a*b*", ColorModel.Lab, 15);
    }

    @Override
    public final float getMaxValue(int i) {
        // Component 0, L, spans 0..100; a and b span -128..128.
        return i == 0 ? 100.0f : 128.0f;
    }

    @Override
    public final float getMinValue(int i) {
        return i == 0 ? 0.0f : -128.0f;
    }

    @Override
    public final long toXy(float f, float f2, float f3) {
        float fCoerceIn = RangesKt.coerceIn(f, 0.0f, 100.0f);
        float fCoerceIn2 = RangesKt.coerceIn(f2, -128.0f, 128.0f);
        float f4 = (fCoerceIn + 16.0f) / 116.0f;
        float f5 = f4 + (fCoerceIn2 * 0.002f);
        // Inverse Lab function: fx = fy + a/500, cubed when above 6/29 and otherwise the linear
        // segment 3(6/29)^2(t - 4/29). For example, L 100 and a 0 give fy 1, so X = zinc[0], the
        // white point.
        float f6 = f5 > 0.20689656f ? f5 * f5 * f5 : (f5 - (4.0f / 29.0f)) * 0.12841855f;
        float f7 = f4 > 0.20689656f ? f4 * f4 * f4 : (f4 - (4.0f / 29.0f)) * 0.12841855f;
        float[] fArr = s71.zinc;
        // X goes into the high 32 bits and Y into the low 32 bits, each as raw float bits.
        return (Float.floatToIntBits(f7 * fArr[1]) & 4294967295L) | ((long) Float.floatToIntBits(f6 * fArr[0]) << 32);
    }

    @Override
    public final float toZ(float f, float f2, float f3) {
        // fz = fy - b/200 goes through the same inverse function and is scaled by the white's Z.
        float f4 = (RangesKt.coerceIn(f, 0.0f, 100.0f) + 16.0f) / 116.0f - RangesKt.coerceIn(f3, -128.0f, 128.0f) * 0.005f;
        return (f4 > 0.20689656f ? f4 * f4 * f4 : 0.12841855f * (f4 - (4.0f / 29.0f))) * s71.zinc[2];
    }

    @Override
    public final long xyzaToColor(float f, float f2, float f3, float f4, ColorSpace colorSpace) {
        Intrinsics.checkNotNullParameter(colorSpace, "colorSpace");
        float[] fArr = s71.zinc;
        float f5 = f / fArr[0];
        float f6 = f2 / fArr[1];
        float f7 = f3 / fArr[2];
        // Forward function on white-normalised values: the cube root above (6/29)^3 and a linear
        // segment below it. Then L = 116fy - 16, a = 500(fx - fy) and b = 200(fy - fz), each
        // clamped.
        float fPow = f5 > 0.008856452f ? (float) Math.pow(f5, 0.33333334f) : (7.787037f * f5) + (4.0f / 29.0f);
        float fPow2 = f6 > 0.008856452f ? (float) Math.pow(f6, 0.33333334f) : (7.787037f * f6) + (4.0f / 29.0f);
        float fPow3 = f7 > 0.008856452f ? (float) Math.pow(f7, 0.33333334f) : (7.787037f * f7) + (4.0f / 29.0f);
        return androidx.compose.ui.graphics.bridge.bridge(RangesKt.coerceIn((116.0f * fPow2) - 16.0f, 0.0f, 100.0f), RangesKt.coerceIn(500.0f * (fPow - fPow2), -128.0f, 128.0f), RangesKt.coerceIn(200.0f * (fPow2 - fPow3), -128.0f, 128.0f), f4, colorSpace);
    }
}
