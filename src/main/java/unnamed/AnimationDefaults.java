/*
 * Holds DecayFactor, computed once as ln(0.78)/ln(0.9), about 2.358.
 */
package unnamed;

public abstract class AnimationDefaults {
    public static final float DecayFactor;

    static {
        double log = Math.log(0.78d);
        double log2 = Math.log(0.9d);
        DecayFactor = (float) (log / log2);
    }
}
