/*
 * Why a sandbox check blocked a module action (the kind of an EnforceResult); NONE for an allowed
 * check.
 */
package unnamed;

public enum DenyReason {
    NONE,
    CAPABILITY_NOT_DECLARED,
    CAPABILITY_NOT_GRANTED,
    WRITE_NOT_ALLOWED,
    FILE_READ_PATH,
    FILE_WRITE_PATH,
    FILE_CATEGORY_NOT_GRANTED,
    BULK_FILE_READ,
    BULK_FILE_WRITE
}
