/*
 * Marker interface that adds no members of its own to Density.
 */
package unnamed;

public interface DensityScope extends Density {
}
