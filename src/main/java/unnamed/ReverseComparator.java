/*
 * Comparator of Comparable values in reverse natural order; reversed gives the natural order.
 */
package unnamed;

import java.util.Comparator;

public final class ReverseComparator implements Comparator {
    public static final ReverseComparator INSTANCE = new ReverseComparator();

    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) b).compareTo(a);
    }

    @Override
    public Comparator reversed() {
        return NaturalOrderComparator.INSTANCE;
    }
}
