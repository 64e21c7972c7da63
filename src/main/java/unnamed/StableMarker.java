/*
 * Implements UiInteraction as a bare marker, with no behaviour beyond a zero stability constant.
 */
package unnamed;

public final class StableMarker implements UiInteraction {
    public static final int $stable = 0;
}
