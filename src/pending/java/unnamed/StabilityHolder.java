/*
 * Marker implementation of Interaction with no state; $stable is 0.
 */
package unnamed;

public final class StabilityHolder implements Interaction {
    public static final int $stable = 0;
}
