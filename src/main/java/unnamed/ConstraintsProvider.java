/*
 * Measurable contract: measure takes constraints encoded in a long and returns the measured
 * result.
 */
package unnamed;

public interface ConstraintsProvider extends IndexMapper {
    MagnifierState measure(long constraints);
}
