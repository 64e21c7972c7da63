/*
 * ItemTransform that returns the same GroupWrapper instance it receives, with no changes.
 */
package unnamed;

public final class IdentityTransformer implements ItemTransform {
   @Override
   public final GroupWrapper transform(GroupWrapper canvas) {
      return canvas;
   }
}
