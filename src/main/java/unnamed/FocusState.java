/*
 * Separates focused from unfocused, and unfocused-empty from unfocused-with-content.
 */
package unnamed;

public enum FocusState {
    Focused(),
    UnfocusedEmpty(),
    UnfocusedNotEmpty()
}
