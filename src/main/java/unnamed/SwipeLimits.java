/*
 * Three float fling thresholds, ordered MIN_FLING < MID_FLING < MAX_FLING.
 */
package unnamed;

public abstract class SwipeLimits {

    public static final float MAX_FLING = 2500;
    public static final float MID_FLING = 1500;
    public static final float MIN_FLING = 50;
}
