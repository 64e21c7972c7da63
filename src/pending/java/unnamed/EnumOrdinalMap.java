/*
 * Holds the ordinal-to-branch table that a switch over MappedEnum uses.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    public static final int[] $EnumSwitchMapping$0;

    // Maps enum ordinals to the branch numbers of a switch statement
    static {
        int[] mapping = new int[MappedEnum.values().length];
        try {
            // Ordinal 1 maps to branch 1. Every other ordinal stays 0, which means the default
            // branch.
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
