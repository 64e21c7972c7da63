/*
 * androidx.core's AbsSavedState.EMPTY_STATE: the saved state of a view with no parent state.
 */
package unnamed;

public final class EmptyState extends SavedState {
}
