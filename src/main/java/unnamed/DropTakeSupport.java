/*
 * A sequence that folds further drop and take calls into itself instead of wrapping
 * (kotlin.sequences.DropTakeSequence).
 */
package unnamed;

public interface DropTakeSupport {
    ItemSequence take(int n);

    ItemSequence drop(int n);
}
