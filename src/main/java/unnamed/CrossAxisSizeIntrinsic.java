/*
 * Answers the intrinsic cross-axis size of a child by looking up its index in a precomputed array;
 * the size argument is read but unused.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CrossAxisSizeIntrinsic extends LambdaBase implements ThreeArgFunction {
    final int[] $crossAxisSizes;

    public CrossAxisSizeIntrinsic(int[] crossAxisSizes) {
        super(3);
        this.$crossAxisSizes = crossAxisSizes;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object sizeArg) {
        IndexMapper indexMapper = (IndexMapper) receiver;
        int index = ((Number) indexArg).intValue();
        ((Number) sizeArg).intValue();
        Intrinsics.checkNotNullParameter(indexMapper, "$this$intrinsicCrossAxisSize");
        // The array needs one entry per child index; an index outside it throws
        // ArrayIndexOutOfBoundsException.
        return Integer.valueOf(this.$crossAxisSizes[index]);
    }
}
