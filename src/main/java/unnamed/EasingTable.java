/*
 * Precomputes an easing curve as 101 samples of y at evenly spaced x, then answers lookups by
 * interpolating linearly between neighbouring samples and returning both the value and the local
 * slope. The formulas describe a cubic Bézier from (0,0) to (1,1) with x control values 0.175 and
 * 0.35 and y control values 0.5 and 1. For each x, a bisection finds the curve parameter before y
 * is evaluated.
 */
package unnamed;

public abstract class EasingTable {
    public static final float[] table = new float[101];

    // Samples the cubic curve at 101 evenly spaced x positions, finding each t by bisection.
    static {
        float[] inverseTable = new float[101];
        // The lower bisection bounds carry over from one sample to the next. Because x rises with
        // the parameter, each new solution cannot lie below the previous one, and later searches
        // start narrower.
        float startT = 0.0f;
        float inverseStartT = 0.0f;
        for (int x = 0; x < 100; x++) {
            float xFraction = (float) x / 100;
            float endT = 1.0f;
            float t;
            float oneMinusT;
            float weight;
            float tCubed;
            while (true) {
                t = (endT - startT) / 2.0f + startT;
                oneMinusT = 1.0f - t;
                weight = t * 3.0f * oneMinusT;
                tCubed = t * t * t;
                float curveX = (t * 0.35000002f + oneMinusT * 0.175f) * weight + tCubed;
                if (Math.abs(curveX - xFraction) < 1e-05) {
                    break;
                } else if (curveX > xFraction) {
                    endT = t;
                } else {
                    startT = t;
                }
            }
            // Evaluates y at the parameter found for x. At x = 0 the search ends with a tiny
            // parameter, so y comes out approximately 0.
            table[x] = (oneMinusT * 0.5f + t) * weight + tCubed;

            // Runs the mirror search: it solves the y formula for the parameter and evaluates x
            // there, building the inverse mapping on the same grid.
            float inverseEndT = 1.0f;
            float u;
            float oneMinusU;
            float uWeight;
            float uCubed;
            while (true) {
                u = (inverseEndT - inverseStartT) / 2.0f + inverseStartT;
                oneMinusU = 1.0f - u;
                uWeight = u * 3.0f * oneMinusU;
                uCubed = u * u * u;
                float curveY = (oneMinusU * 0.5f + u) * uWeight + uCubed;
                if (Math.abs(curveY - xFraction) < 1e-05) {
                    break;
                } else if (curveY > xFraction) {
                    inverseEndT = u;
                } else {
                    inverseStartT = u;
                }
            }
            inverseTable[x] = (u * 0.35000002f + oneMinusU * 0.175f) * uWeight + uCubed;
        }
        // Both endpoints are set exactly because the loop stops at index 99.
        inverseTable[100] = 1.0f;
        table[100] = 1.0f;
    }

    public static CurvePoint sample(float x) {
        // Truncation picks the segment. For x = 0.255 the index is 25, the slope is (table[26] -
        // table[25]) / 0.01, and y is table[25] + 0.005 * slope.
        int x2 = (int) (100 * x);
        float y = 1.0f;
        float dYdX = 0.0f;
        // At x of 1 or more there is no following sample, so the result stays y = 1 with slope 0.
        if (x2 < 100) {
            float startX = ((float) x2) / ((float) 100);
            int i = x2 + 1;
            float startY = table[x2];
            float nextX = ((float) i) / ((float) 100);
            float nextY = table[i];
            float deltaY = nextY - startY;
            float deltaX = nextX - startX;
            dYdX = deltaY / deltaX;
            y = startY + ((x - startX) * dYdX);
        }
        return new CurvePoint(y, dYdX);
    }
}
