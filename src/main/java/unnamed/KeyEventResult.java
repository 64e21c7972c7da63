/*
 * The result type of KeyEventHandler2.onKeyEvent.
 */
package unnamed;

public final class KeyEventResult {
}
