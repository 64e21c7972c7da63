/*
 * The companion object of IntRangeValue.
 */
package unnamed;

public final class IntRangeValueCompanion {
}
