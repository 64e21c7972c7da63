/*
 * androidx.core's MathUtils.clamp under the name FadeAnimation calls it by.
 */
package unnamed;

import androidx.core.math.MathUtils;

public final class MathHelpers {
    public static float clamp(float value, float min, float max) {
        return MathUtils.clamp(value, min, max);
    }
}
