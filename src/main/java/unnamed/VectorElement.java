/*
 * compose-ui's VectorNode under the name VectorElement: the base of a vector's groups and paths.
 */
package unnamed;

public abstract class VectorElement {
}
