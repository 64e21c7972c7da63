/*
 * Holds two static defaults set in a static initializer: a zero int and a long built from two NaN
 * floats through ScaleFactor.
 */
package unnamed;

import androidx.compose.ui.layout.ScaleFactorKt;

public abstract class Defaults {
    public static final int INITIAL_VALUE;
    // Two NaN components packed into a single long.
    public static final long UNSPECIFIED_PAIR;

    static {
        INITIAL_VALUE = 0;
        UNSPECIFIED_PAIR = ScaleFactorKt.ScaleFactor(Float.NaN, Float.NaN);
    }
}
