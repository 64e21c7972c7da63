/*
 * Abstract subclass of ResultUtils that adds only a public no-argument constructor.
 */
package unnamed;

public abstract class ResultBase extends ResultUtils {
   public ResultBase() {
   }
}
