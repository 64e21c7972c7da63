/*
 * The empty sequence: no items, and drop or take of it is itself.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyItemSequence implements ItemSequence, DropTakeSupport {
    public static final EmptyItemSequence INSTANCE = new EmptyItemSequence();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public ItemSequence take(int n) {
        return INSTANCE;
    }

    @Override
    public ItemSequence drop(int n) {
        return INSTANCE;
    }
}
