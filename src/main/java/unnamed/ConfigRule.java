/*
 * Serializable base for a rule that exposes a value and whether it is enabled.
 */
package unnamed;

import java.io.Serializable;

public abstract class ConfigRule implements Serializable {
   public abstract Object get();

   public abstract boolean isPresent();
}
