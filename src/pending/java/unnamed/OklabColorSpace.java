/*
 * Oklab color space with id 17 and the LAB model. toXy and toZ convert Lab to XYZ in four steps:
 * clamp L to [0, 1] and a and b to [-0.5, 0.5]; multiply by LAB_TO_LMS_PRIME; cube each component;
 * then multiply by LMS_TO_XYZ. xyzaToColor runs the reverse path (XYZ_TO_LMS, signed cube root,
 * LMS_PRIME_TO_LAB) and passes Lab plus alpha to a bridge call. The static initializer fills all
 * four matrices, and it finishes before any conversion can run.
 */
package unnamed;

public final class OklabColorSpace extends ColorSpaceBase {

    // XYZ to LMS matrix, adapted from the D50 to the D65 white point
    public static final float[] XYZ_TO_LMS;
    // LMS to XYZ matrix (inverse of above)
    public static final float[] LMS_TO_XYZ;
    // LMS' to Lab matrix
    public static final float[] LMS_PRIME_TO_LAB = {
            0.21045426f, 1.9779985f, 0.025904037f,
            0.7936178f, -2.4285922f, 0.78277177f,
            -0.004072047f, 0.4505937f, -0.80867577f,
    };
    // Inverse of LMS' to Lab matrix
    public static final float[] LAB_TO_LMS_PRIME;

    public OklabColorSpace() {
        super("Oklab", ColorModels.LAB, 17);
    }

    @Override
    public final float getMinValue(int i) {
        // Index 0 is L with a minimum of 0. Every other index, including out-of-range ones, gets
        // the a and b bound of -0.5.
        if (i == 0) {
            return 0.0f;  // L
        } else {
            return -0.5f;  // a and b
        }
    }

    @Override
    public final float getMaxValue(int i) {
        // Index 0 gives 1.0 and every other index gives 0.5, the same bounds the clamps in toXy
        // and toZ use.
        if (i == 0) {
            return 1.0f;  // L
        } else {
            return 0.5f;  // a and b
        }
    }

    @Override
    public final long toXy(float v0, float v1, float v2) {
        // Clamping first keeps the input inside the reported component range. For example, (1.2,
        // -0.7, 0.1) becomes (1.0, -0.5, 0.1).
        float lClamped = Checks.coerceIn(v0, 0.0f, 1.0f);
        float aClamped = Checks.coerceIn(v1, -0.5f, 0.5f);
        float bClamped = Checks.coerceIn(v2, -0.5f, 0.5f);

        // First row: OklabColorSpace.LAB_TO_LMS_PRIME  [lClamped, aClamped, bClamped]
        float lPrime = ColorMath.row0(
                LAB_TO_LMS_PRIME,
                lClamped,
                aClamped,
                bClamped
        );

// Second row: OklabColorSpace.LAB_TO_LMS_PRIME
        float mPrime = ColorMath.row1(
                LAB_TO_LMS_PRIME,
                lClamped,
                aClamped,
                bClamped
        );

// Third row: OklabColorSpace.LAB_TO_LMS_PRIME
        float sPrime = ColorMath.row2(
                LAB_TO_LMS_PRIME,
                lClamped,
                aClamped,
                bClamped
        );

// ── Mathematical step: lms = lmsPrime * lmsPrime * lmsPrime (component-wise) ──
float xFactor = lPrime * lPrime * lPrime;
float yFactor = mPrime * mPrime * mPrime;
float zFactor = sPrime * sPrime * sPrime;
// ── Convert to XYZ and pack x (high 32 bits) and y (low 32 bits) ──
float[] lmsToXyz = OklabColorSpace.LMS_TO_XYZ;
// x goes in the high 32 bits and y in the low 32. The 0xFFFFFFFFL mask stops sign extension of y's
// int bits from overwriting x when y's bit pattern has its top bit set.
return (((long) Float.floatToIntBits(ColorMath.row0(
                lmsToXyz,
                xFactor,
                yFactor,
                zFactor
        ))) << 32) |
        (Float.floatToIntBits(ColorMath.row1(
                lmsToXyz,
                xFactor,
                yFactor,
                zFactor
        )) & 0xFFFFFFFFL);
    }

    @Override
    public final float toZ(float v0, float v1, float v2) {
        // Clamp each of the Lab components
        float lClamped = Checks.coerceIn(v0, 0.0f, 1.0f);
        float aClamped = Checks.coerceIn(v1, -0.5f, 0.5f);
        // These steps repeat toXy exactly. Both must change together, or z will not belong to the
        // same point as x and y.
        float bClamped = Checks.coerceIn(v2, -0.5f, 0.5f);

        // First row: OklabColorSpace.LAB_TO_LMS_PRIME  [lClamped, aClamped, bClamped]
        float lPrime = ColorMath.row0(
                LAB_TO_LMS_PRIME,
                lClamped,
                aClamped,
                bClamped
        );

// Second row: OklabColorSpace.LAB_TO_LMS_PRIME
        float mPrime = ColorMath.row1(
                LAB_TO_LMS_PRIME,
                lClamped,
                aClamped,
                bClamped
        );

// Third row: OklabColorSpace.LAB_TO_LMS_PRIME
        float sPrime = ColorMath.row2(
                LAB_TO_LMS_PRIME,
                lClamped,
                aClamped,
                bClamped
        );

// ── Mathematical step: lms = lmsPrime * lmsPrime * lmsPrime (component-wise) ──
float xFactor = lPrime * lPrime * lPrime;
float yFactor = mPrime * mPrime * mPrime;
float zFactor = sPrime * sPrime * sPrime;

// ── Convert to XYZ and return only z ──
        float[] lmsToXyz = OklabColorSpace.LMS_TO_XYZ;
        // The third row of LMS_TO_XYZ gives z, the only component toXy cannot pack.
        return ColorMath.row2(
                lmsToXyz,
                xFactor,
                yFactor,
                zFactor
        );
    }

    @Override
    public final long xyzaToColor(float v0, float v1, float v2, float v3, ColorSpaceBase colorSpace) {
        // The XYZ inputs are not clamped here; only the target color space is checked for null.
        Checks.checkNotNullParameter(colorSpace, "colorSpace");
        // ========================================================================
// (A) Compute lms = XYZ_TO_LMS * (x, y, z) via 3×3 “row dot” expansions
// ========================================================================

        float xLms = ColorMath.row0(
                XYZ_TO_LMS,
                v0,
                v1,
                v2
        );

        float yLms = ColorMath.row1(
                XYZ_TO_LMS,
                v0,
                v1,
                v2
        );

        float zLms = ColorMath.row2(
                XYZ_TO_LMS,
                v0,
                v1,
                v2
        );

// ========================================================================
// (B) Apply cube-root to each of lms[0], lms[1], lms[2]
//     (i.e. lms[i] = sign(lms[i]) * pow(abs(lms[i]), 1/3))
// ========================================================================

        xLms = (Math.signum(xLms) * ((float) Math.pow(
                Math.abs(xLms),
                0.33333334f
        )));

        // Math.pow returns NaN for a negative base with a fractional exponent. So each component
        // takes the root of its absolute value and restores the sign; for example, -0.125 gives
        // -0.5. 0.33333334f is the float closest to one third.
        yLms = (Math.signum(yLms) * ((float) Math.pow(
                Math.abs(yLms),
                0.33333334f
        )));

        zLms = (Math.signum(zLms) * ((float) Math.pow(
                Math.abs(zLms),
                0.33333334f
        )));

// ========================================================================
// (C) Compute lab = LMS_PRIME_TO_LAB * (xLms', yLms', zLms') via 3×3 “row dot”
// ========================================================================

        float lLab = ColorMath.row0(
                LMS_PRIME_TO_LAB,
                xLms,
                yLms,
                zLms
        );

        float aLab = ColorMath.row1(
                LMS_PRIME_TO_LAB,
                xLms,
                yLms,
                zLms
        );

        float bLab = ColorMath.row2(
                LMS_PRIME_TO_LAB,
                xLms,
                yLms,
                zLms
        );

        // L, a and b are passed with alpha v3 unchanged, together with the target color space.
        return androidx.compose.ui.graphics.bridge.bridge(
                lLab,
                aLab,
                bLab,
                v3,
                colorSpace
        );    }

    static {
        // Base XYZ-to-LMS values; they are multiplied by the white-point adaptation matrix below
        // before being stored.
        final float[] xyzToLms = new float[] {
                0.818933f, 0.032984544f, 0.0482003f,
                0.36186674f, 0.9293119f, 0.26436627f,
                -0.12885971f, 0.03614564f, 0.6338517f,
        };
        Adaptations adaptation = Adaptations.STANDARD;
        // White points as XYZ with Y normalized to 1.0; the adaptation maps from the first to the
        // second.
        float[] D50_WHITEPOINT = {0.964212f, 1.0f, 0.8251883f};
        float[] D65_WHITEPOINT = {0.95042855f, 1.0f, 1.0889004f};
        // D50 to D65 adaptation matrix
        float[] adaptedXyzToLms = ColorMath.multiply(xyzToLms,
                ColorMath.adaptWhitePoint(adaptation.transform, D50_WHITEPOINT, D65_WHITEPOINT));
        XYZ_TO_LMS = adaptedXyzToLms;
        // XYZ_TO_LMS must be assigned before this line reads it. Deriving the inverses here keeps
        // each pair consistent up to float rounding.
        LMS_TO_XYZ = ColorMath.invertMatrix(XYZ_TO_LMS);
        LAB_TO_LMS_PRIME = ColorMath.invertMatrix(LMS_PRIME_TO_LAB);
    }
}
