/*
 * compose-ui's KeyInputModifierNode contract under the name PairedCallbacksNode (its key-event
 * node holds the event and pre-event callbacks).
 */
package unnamed;

public interface PairedCallbacksNode {
}
