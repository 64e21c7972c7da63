/*
 * Outcome of CapabilityAudit.resolve: declared and granted, declared but not granted, or not
 * declared at all.
 */
package unnamed;

public enum CapabilityResult {
    ALLOW,
    WARN_NOT_GRANTED,
    BLOCK_NOT_DECLARED
}
