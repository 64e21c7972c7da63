/*
 * androidx.collection's ArraySet under its R8 name: a Set over the real ArraySet (which is final).
 */
package unnamed;

import androidx.collection.ArraySet;
import java.util.AbstractSet;
import java.util.Iterator;

public final class x5 extends AbstractSet {
    public final ArraySet set;

    public x5(int capacity) {
        this.set = new ArraySet(capacity);
    }

    @Override
    public boolean add(Object element) {
        return set.add(element);
    }

    @Override
    public Iterator iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
