/*
 * compose-ui's SemanticsModifierNode contract as the node copies implement it: applySemantics adds
 * the node's semantics to the receiver.
 */
package unnamed;

public interface SemanticsApplier {
    void applySemantics(SemanticsReceiver receiver);
}
