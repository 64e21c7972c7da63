/*
 * Abstract base whose four intrinsic-size methods pass the given size unchanged to the matching
 * method of the IndexMapper argument and return its answer. The receiver is only checked for null
 * and is not otherwise used. The methods are final, so subclasses cannot change this delegation.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class IntConverterAdapter implements j91 {
    
    @Override
    public final int minIntrinsicWidth(LayoutDirectionHolder receiver, IndexMapper density, int height) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return density.minIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicWidth(LayoutDirectionHolder receiver, IndexMapper density, int height) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return density.maxIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicHeight(LayoutDirectionHolder receiver, IndexMapper density, int width) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return density.minIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicHeight(LayoutDirectionHolder receiver, IndexMapper density, int width) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return density.maxIntrinsicHeight(width);
    }
}
