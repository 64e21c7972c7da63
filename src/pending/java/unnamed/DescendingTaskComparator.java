/*
 * Shared stateless comparator for LazyItem values, used through INSTANCE.
 */
package unnamed;

import java.util.Comparator;

// Orders by priority, highest first; equal priorities fall back to hash code order.
public final class DescendingTaskComparator implements Comparator {
    public static final DescendingTaskComparator INSTANCE = new DescendingTaskComparator();

    @Override
    public final int compare(Object p1, Object p2) {
        LazyItem a = (LazyItem) p1;
        LazyItem b = (LazyItem) p2;
        Checks.checkNotNullParameter(a, "a");
        Checks.checkNotNullParameter(b, "b");
        // Passing b before a reverses the order. Items with priorities 5 and 3 put the 5 first.
        // Equal hashes on equal priorities give 0.
        int compare = Checks.compare(b.priority, a.priority);
        return compare != 0 ? compare : Checks.compare(a.hashCode(), b.hashCode());
    }
}
