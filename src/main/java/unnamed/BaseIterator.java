/*
 * Base of the read-only iterators of the immutable collections: remove is not supported.
 */
package unnamed;

import java.util.Iterator;

public abstract class BaseIterator implements Iterator {
    public BaseIterator(int kind) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
