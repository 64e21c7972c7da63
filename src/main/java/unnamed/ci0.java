/*
 * compose-ui's DrawModifierNode contract under the name ci0.
 */
package unnamed;

public interface ci0 {
}
