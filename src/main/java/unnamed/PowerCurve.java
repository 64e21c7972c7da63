/*
 * Maps a value through a power curve. Mode 0 raises it to the reciprocal of the exponent and any
 * other mode to the exponent itself, and negatives clamp to 0 first. With exponent 2, mode 0 maps
 * 9 to 3, while other modes map 3 to 9.
 */
package unnamed;

public final class PowerCurve implements DoubleTransform {

    public final int mode;
    public final double exponent;

    public PowerCurve(int mode, double exponent) {
        this.mode = mode;
        this.exponent = exponent;
    }

    @Override
    public final double transform(double value) {
        int mode = this.mode;
        double exponent = this.exponent;
        switch (mode) {
            case 0:
                if (value < 0.0d) {
                    value = 0.0d;
                }
                return Math.pow(value, 1.0d / exponent);
            default:
                if (value < 0.0d) {
                    value = 0.0d;
                }
                return Math.pow(value, exponent);
        }
    }
}
