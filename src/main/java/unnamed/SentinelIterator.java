/*
 * Iterator over at most one element. The constructor's value is returned once; the field is then
 * replaced by the SENTINEL marker, so hasNext becomes false.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class SentinelIterator extends BaseIterator {
    public static final Object SENTINEL = new Object();
    public Object value;

    /**
     * Passing SENTINEL itself gives an empty iterator; null counts as a real single element.
     */
    public SentinelIterator(Object obj) {
        super(0);
        this.value = obj;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.value != SENTINEL;
    }

    @Override // java.util.Iterator
    public final Object next() {
        Object obj = this.value;
        if (obj == SENTINEL) {
            throw new NoSuchElementException();
        }
        // Overwriting the field before returning makes a second next call throw
        // NoSuchElementException.
        this.value = SENTINEL;
        return obj;
    }
}
