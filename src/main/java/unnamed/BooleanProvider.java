/*
 * Supplies one boolean on request, without arguments.
 */
package unnamed;

public interface BooleanProvider {
    boolean provide();
}
