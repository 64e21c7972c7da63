/*
 * Converts between 32-bit floats and 16-bit half-precision bit patterns held in a short.
 * floatToHalf splits the float into sign, exponent and mantissa, rebiases the exponent from 127 to
 * 15, and keeps the top ten mantissa bits with rounding; halfToFloat reverses these steps.
 * Example: 1.0f has exponent 127 and mantissa 0, which gives half exponent 15 and bits 0x3C00;
 * halfToFloat maps that back to exponent 127.
 */
package unnamed;

public abstract class HalfFloat implements Comparable {
    public static final float HALF;

    static {
        floatToHalf(1.0f);
        floatToHalf(-1.0f);
        HALF = Float.intBitsToFloat(1056964608);
    }

    public static short floatToHalf(float f) {
        int bits = Float.floatToRawIntBits(f);
        int sign = bits >>> 31;
        int exponent = bits >>> 23 & 0xff;
        int mantissa = bits & 0x7fffff;
        int outExponent = 31;
        int outMantissa = 0;
        int result;
        // A float exponent of 255 marks infinity or NaN, and the half keeps exponent 31 for both.
        if (exponent == 255) {
            // NaN keeps a set mantissa bit, infinity keeps none
            if (mantissa != 0) {
                outMantissa = 512;
            }
            result = sign << 15 | outExponent << 10 | outMantissa;
        } else {
            exponent -= 127;
            outExponent = exponent + 15;
            if (outExponent >= 31) {
                outExponent = 31;
                result = sign << 15 | outExponent << 10 | outMantissa;
            } else if (outExponent <= 0) {
                // Subnormal result, or zero when too small
                if (outExponent >= -10) {
                    // Adds the hidden leading one and shifts right by 1 minus the exponent. For
                    // 2^-15 the exponent is 0, so 0x800000 shifts to 0x400000, and >>13 then gives
                    // 512, the half subnormal 0x0200.
                    int shifted = (mantissa | 0x800000) >> 1 - outExponent;
                    outMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    outExponent = 0;
                } else {
                    outExponent = 0;
                }
                result = sign << 15 | outExponent << 10 | outMantissa;
            } else {
                outMantissa = mantissa >> 13;
                // Round to nearest
                if ((mantissa & 0x1000) != 0) {
                    // Adding 1 to the joined exponent and mantissa lets a mantissa carry roll over
                    // into the exponent.
                    result = (outExponent << 10 | outMantissa) + 1 | sign << 15;
                } else {
                    result = sign << 15 | outExponent << 10 | outMantissa;
                }
            }
        }
        return (short) result;
    }

    public static final float halfToFloat(short half) {
        int bits = half & 0xffff;
        int sign = 0x8000 & bits;
        int exponent = bits >>> 10 & 0x1f;
        int mantissa = bits & 0x3ff;
        int outExponent;
        int outMantissa;
        if (exponent == 0) {
            if (mantissa != 0) {
                // Subnormal value built from a float offset by HALF
                float value = Float.intBitsToFloat(mantissa + 1056964608) - HALF;
                return sign != 0 ? -value : value;
            }
            outExponent = 0;
            outMantissa = 0;
        } else {
            outMantissa = mantissa << 13;
            if (exponent == 31) {
                outExponent = 255;
                if (outMantissa != 0) {
                    // Sets the top mantissa bit on NaN payloads.
                    outMantissa |= 0x400000;
                }
            } else {
                exponent -= 15;
                outExponent = exponent + 127;
            }
        }
        // The half sign sits at bit 15, so shifting it by 16 moves it to the float sign bit 31.
        return Float.intBitsToFloat(outExponent << 23 | sign << 16 | outMantissa);
    }
}
