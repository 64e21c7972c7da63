/*
 * What the text handles' haptic helper does: one haptic tick as a handle moves.
 */
package unnamed;

public interface HapticFeedbackHandler {
    void performHaptic();
}
