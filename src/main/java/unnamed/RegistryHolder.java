/*
 * Owns one unsynchronized, raw-typed HashMap that starts empty together with its holder.
 */
package unnamed;

import java.util.HashMap;

public final class RegistryHolder {

    public final HashMap entries = new HashMap();
}
