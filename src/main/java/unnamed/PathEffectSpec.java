/*
 * A path effect applied when a path is stroked (PathEffectHolder wraps a platform PathEffect).
 */
package unnamed;

public interface PathEffectSpec {
}
