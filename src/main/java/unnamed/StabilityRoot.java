/*
 * Base of the classes that only carry a Compose stability flag (StabilityBase).
 */
package unnamed;

public abstract class StabilityRoot {
}
