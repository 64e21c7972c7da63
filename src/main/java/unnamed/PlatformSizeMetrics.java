/*
 * The platform paragraph intrinsics (compose-ui-text's AndroidParagraphIntrinsics) a
 * ParagraphIntrinsicInfo holds, as the copies' SizeMetrics.
 */
package unnamed;

public interface PlatformSizeMetrics extends SizeMetrics {
}
