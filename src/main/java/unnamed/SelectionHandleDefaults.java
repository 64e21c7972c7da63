/*
 * Shared defaults: handle size and offset, both 25 from the static initializer, a key named
 * SelectionHandleInfo, and an offset helper.
 */
package unnamed;

public abstract class SelectionHandleDefaults {
    public static final float handleOffset;
    public static final float handleSize;

    public static final SemanticsPropertyKey selectionHandleInfoKey = new SemanticsPropertyKey("SelectionHandleInfo", ComposeNodeKey.mergePolicy);

    public static final long adjustOffset(long j) {
        // Keeps ember(j) and lowers frost(j) by 1.
        return q61.candle(mr2.ember(j), mr2.frost(j) - 1.0F);
    }

    static {
        float f = (float) 25;
        handleSize = f;
        handleOffset = f;
    }
}
