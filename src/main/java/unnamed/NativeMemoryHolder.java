/*
 * VALUE is always 0; the static block also references libcore.io.Memory.
 */
package unnamed;

import libcore.io.Memory;

public abstract class NativeMemoryHolder {
   public static final int VALUE;

   static {
      VALUE = 0;
      Class<Memory> memoryClass = Memory.class;
   }
}
