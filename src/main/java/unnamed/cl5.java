/*
 * Abstract byte iterator: subclasses produce each value through bridge, which next boxes into a
 * Byte, and removal is never supported, whatever kind holds.
 */
package unnamed;

import java.util.Iterator;

public abstract class cl5 implements Iterator {
    public final int kind;

    public cl5(int i) {
        this.kind = i;
    }

    public abstract byte bridge();

    @Override // java.util.Iterator
    public Object next() {
        return Byte.valueOf(bridge());
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
        }
        throw new UnsupportedOperationException();
    }
}
