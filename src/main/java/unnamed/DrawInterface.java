/*
 * The copies' draw-node contract under the name OnDrawNode2 implements (the same as DrawCallback).
 */
package unnamed;

public interface DrawInterface extends DrawCallback {
}
