/*
 * A file the user picked for the chat input, copied into app storage: its display name, MIME
 * type, local path and size in bytes (ChatViewModel.addAttachments takes these).
 */
package unnamed

data class AttachmentFile(val name: String, val mimeType: String, val path: String, val size: Long)
