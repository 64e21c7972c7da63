/*
 * Holds one public constant, set to zero in the static initializer.
 */
package unnamed;

public abstract class jx2 {
   public static final int bridge;

   static {
      bridge = 0;
      new ThreadLocal<>();
   }
}
