/*
 * What an attachment of a task's answer is: a file the run made, a value to copy, or a value to
 * save in the vault. Attachment.type holds its lower-case name.
 */
package unnamed;

public enum AttachmentType {
    FILE,
    COPYABLE,
    VAULT_SAVE
}
