/*
 * Who wrote a chat message; saved by name in the conversation files.
 */
package unnamed;

public enum MessageRole {
    USER,
    ASSISTANT
}
