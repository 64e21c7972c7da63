/*
 * The edit buffer a ResultCallback3 is handed (compose-ui-text's EditingBuffer).
 */
package unnamed;

public final class EditBuffer {
}
