/*
 * Two fixed spacing values, 4 and 48. Both are compile-time constants, copied into the code that
 * uses them.
 */
package unnamed;

public abstract class SpacingTokens {
    public static final float small = 4f;

    public static final float large = 48f;

}
