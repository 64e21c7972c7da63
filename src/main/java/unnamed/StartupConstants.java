/*
 * Holds a zero DEFAULT_VALUE; its static initializer also reads the clock.
 */
package unnamed;

public abstract class StartupConstants {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      System.currentTimeMillis();
   }
}
