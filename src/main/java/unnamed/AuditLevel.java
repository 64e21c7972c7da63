/*
 * Level of an audit log entry.
 */
package unnamed;

public enum AuditLevel {
    ALLOWED,
    BLOCKED,
    WARNING
}
