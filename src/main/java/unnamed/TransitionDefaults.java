/*
 * Shared transition constants: a size of 40 and a unit scale.
 */
package unnamed;

public abstract class TransitionDefaults {
    public static final float SIZE = ((float) 40.0d);
    public static final float SCALE = 1.0f;
}
