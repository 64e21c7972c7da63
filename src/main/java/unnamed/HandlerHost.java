/*
 * Adds no members to ci0; it only gives that contract a distinct type.
 */
package unnamed;

public interface HandlerHost extends ci0 {
}
