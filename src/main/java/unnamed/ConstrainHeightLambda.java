/*
 * Maps a packed int size to a new one that keeps the width from the high 32 bits and replaces the
 * height with the result of targetHeight for the original size.
 */
package unnamed;

public final class ConstrainHeightLambda extends LambdaBase implements SingleArgFunction {
   final SingleArgFunction targetHeight;

   public ConstrainHeightLambda(SingleArgFunction targetHeight) {
      super(1);
      this.targetHeight = targetHeight;
   }

   @Override
   public final Object invoke(Object arg) {
      long packed = ((y61) arg).bridge;
      long width = packed >> 32;
      Object height = this.targetHeight.invoke(new y61(packed));
      // Example: width 200 with a targetHeight result of 40 packs to a size of 200 by 40. The
      // original height is ignored.
      long constrained = DefaultIcons.packSize((int) width, ((Number) height).intValue());
      return new y61(constrained);
   }
}
