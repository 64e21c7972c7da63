/*
 * Holds one shared SingletonValue, created once when the class initializes.
 */
package unnamed;

public abstract class InstanceHolder {
   public static final SingletonValue instance;

   static {
      instance = new SingletonValue();
   }
}
