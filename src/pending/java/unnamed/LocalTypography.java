/*
 * Holds a static composition local for typography and maps a numeric style value to one of fifteen
 * text-style fields on a q85 typography object.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;

public abstract class LocalTypography {
    /**
     * Declared with staticCompositionLocalOf, so a change to the provided value recomposes
     * everything below the provider rather than only its readers.
     * InitialStateFactory.defaultFactory supplies the value when no provider is present.
     */
    public static final ProvidableCompositionLocal typography = CompositionLocalKt.staticCompositionLocalOf(InitialStateFactory.defaultFactory);

    public static final TextStyle textStyle(q85 typography, int value) {
        Intrinsics.checkNotNullParameter(typography, "<this>");
        StringUtils.checkEnumValue(value, "value");
        if (value != 0) {
            // Valid values run from 1 to 15 and are shifted down by one to select a field. For
            // example, 1 returns knot, 4 returns bridge and 15 returns jade; any other value
            // reaches UnreachableException.
            switch (value - 1) {
                case 0:
                    return typography.knot;
                case 1:
                    return typography.latch;
                case 2:
                    return typography.maple;
                case 3:
                    return typography.bridge;
                case 4:
                    return typography.candle;
                case 5:
                    return typography.dawn;
                case 6:
                    return typography.ember;
                case 7:
                    return typography.frost;
                case 8:
                    return typography.grain;
                case 9:
                    return typography.niche;
                case 10:
                    return typography.orbit;
                case 11:
                    return typography.plume;
                case 12:
                    return typography.haze;
                case 13:
                    return typography.ivory;
                case 14:
                    return typography.jade;
                default:
                    throw new UnreachableException();
            }
        } else {
            // A value of 0 ends in "throw null", which Java turns into a NullPointerException.
            throw null;
        }
    }
}
