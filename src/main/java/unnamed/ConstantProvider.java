/*
 * Interface constant VALUE, set once through initValue, which returns 0.
 */
package unnamed;

public interface ConstantProvider {
   int VALUE = initValue();

   static int initValue() {
      return 0;
   }
}
