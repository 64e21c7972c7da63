/*
 * Checked exception whose message names the attachment, e.g. "Attachment pdf not supported".
 */
package unnamed;

public final class AttachmentNotSupportedException extends Exception {
    public AttachmentNotSupportedException(String str) {
        super(String.format("Attachment %s not supported", str));
    }
}
