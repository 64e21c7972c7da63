/*
 * Extends Density with a getter for the current layout direction.
 */
package unnamed;

public interface LayoutDirectionHolder extends Density {
    LayoutDirection getLayoutDirection();
}
