/*
 * Shared border width of 2 and an animation spec, both fixed once when the class loads.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public abstract class BorderDefaults {
    public static final float width;
    public static final AnimationSpec animationSpec = AnimationFactory.slate(AnimationFactory.waltz(ModifierKind.bloom), 0, 6);

    static {
        width = 2;
    }
}
