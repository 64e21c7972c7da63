/*
 * Looks up a size by child index in an array fixed at construction.
 */
package unnamed;

/**
 * Returns the precomputed main axis size for the given child index.
 */
public final class IntrinsicMainAxisSizeLambda extends LambdaBase implements ThreeArgFunction {
   final int[] mainAxisSizes;

   public IntrinsicMainAxisSizeLambda(int[] mainAxisSizes) {
      super(3);
      this.mainAxisSizes = mainAxisSizes;
   }

   @Override
   public final Object invoke(Object receiver, Object index, Object size) {
      // The receiver and size arguments are ignored, and an index outside the array throws
      // ArrayIndexOutOfBoundsException.
      int i = ((Number)index).intValue();
      return this.mainAxisSizes[i];
   }
}
