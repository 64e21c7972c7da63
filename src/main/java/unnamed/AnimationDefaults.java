/*
 * Holds DecayFactor, computed once as ln(0.78)/ln(0.9), about 2.358.
 */
package unnamed;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.geometry.Offset;

public abstract class AnimationDefaults {
    public static final float DecayFactor;
    /** The selection magnifier's spring: default damping and stiffness, the default 0.01 visibility threshold. */
    public static final SpringSpec<Offset> defaultSpec = new SpringSpec<>(1.0f, 1500.0f, null);

    static {
        double log = Math.log(0.78d);
        double log2 = Math.log(0.9d);
        DecayFactor = (float) (log / log2);
    }
}
