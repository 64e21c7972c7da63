/*
 * compose-ui-unit's Constraints encoding table: for each focus code (the width split), the bit at
 * which the height fields start.
 */
package unnamed;

public final class ConstraintsEncoding {
    public static final int[] heightOffsets = {18, 20, 17, 15};
}
