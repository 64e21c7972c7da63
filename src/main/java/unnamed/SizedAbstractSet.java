/*
 * Abstract set base whose size() delegates to the abstract getSize(). add is also left abstract,
 * so every subclass must implement it instead of inheriting AbstractCollection's throwing default.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;
import kotlin.jvm.internal.markers.KMutableSet;

public abstract class SizedAbstractSet extends AbstractSet implements Set, KMutableSet {
    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final int size() {
        return getSize();
    }

    public abstract int getSize();

    @Override // java.util.AbstractCollection, java.util.Collection
    abstract public boolean add(Object o);
}
