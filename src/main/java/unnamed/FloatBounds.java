/*
 * kotlin.ranges.ClosedFloatingPointRange<Float> under the name FloatBounds (a progress bar's range).
 */
package unnamed;

public interface FloatBounds {
}
