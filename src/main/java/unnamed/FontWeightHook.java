/*
 * Marker interface of the font-weight bindings (EmptyBinding binds nothing).
 */
package unnamed;

public interface FontWeightHook {
}
