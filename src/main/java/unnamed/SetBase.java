/*
 * Abstract Set base whose equals and hashCode follow the java.util.Set contract, built on
 * ReadOnlyCollectionBase's iterator, size and containsAll.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class SetBase extends ReadOnlyCollectionBase implements Set {
    public static final SetBaseCompanion Companion = new SetBaseCompanion();

    @Override
    public int hashCode() {
        Iterator iterator = iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Summing makes the hash independent of iteration order, and a null element adds 0.
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || ((obj instanceof Set) && size() == ((Set) obj).size() && containsAll((Collection) obj));
    }
}
