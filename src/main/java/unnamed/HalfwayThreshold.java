/*
 * Threshold spec with a fixed fraction of 0.5: the threshold lies midway between the two values,
 * so a = 0 and b = 200 give 100.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;

public final class HalfwayThreshold implements ThresholdSpec {
    @Override
    public final float computeThreshold(Density density, float a, float b) {
        Intrinsics.checkNotNullParameter(density, "<this>");
        return DefaultIcons.lerp(a, b, 0.5f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HalfwayThreshold)) {
            return false;
        }
        ((HalfwayThreshold) obj).getClass();
        return Float.compare(0.5f, 0.5f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.5f);
    }

    @Override
    public final String toString() {
        return "FractionalThreshold(fraction=0.5)";
    }
}
