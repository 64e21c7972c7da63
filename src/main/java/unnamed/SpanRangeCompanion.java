/*
 * The companion object of SpanRange.
 */
package unnamed;

public final class SpanRangeCompanion {
}
