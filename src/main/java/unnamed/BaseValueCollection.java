/*
 * Collection base whose size comes from getSize, which each subclass must supply.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class BaseValueCollection extends AbstractCollection implements Collection, CollectionMarker {
    @Override
    public final int size() {
        return getSize();
    }

    public abstract int getSize();
}
