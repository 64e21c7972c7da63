/*
 * Stateless implementation of z61 with no members apart from a zero $stable constant.
 */
package unnamed;

public final class StableEmptyObject
implements z61 {
    public static final int $stable = 0;
}
