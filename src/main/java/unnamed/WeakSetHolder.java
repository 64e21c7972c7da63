/*
 * Holds one global set whose elements are weakly referenced and drop out once unreachable.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class WeakSetHolder {
    public static final Set weakSet = Collections.newSetFromMap(new WeakHashMap());
}
