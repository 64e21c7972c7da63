/*
 * The companion object of LongSteppedRange.
 */
package unnamed;

public final class LongSteppedRangeCompanion {
}
