/*
 * Comparator whose rule is fixed by an integer mode chosen at construction, and which covers many
 * element types. Modes sort descending by score, timestamp, string length or modification time, or
 * ascending by order, index, position or absolute path, or by rank in KeyOrder.PREFERRED_ORDER.
 * Each mode casts both arguments to the type it expects, so a mode paired with other elements
 * throws ClassCastException. Several modes share an identical rule.
 */
package unnamed;

import java.io.File;
import java.util.Comparator;
import java.util.List;

/** One comparator class whose ordering is selected by {@code mode}. */
public final class SortKeyComparator implements Comparator {
    public final int mode;

    public SortKeyComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Rank given to keys absent from the preferred order; it is larger than any real index.
        Integer missing = Integer.MAX_VALUE;
        switch (this.mode) {
            case 0:
                // Passing b before a reverses the natural order, so higher scores come first; the
                // same swap marks every descending mode below.
                return SharedUtils.compareValues(((ScoredEntry) b).score, ((ScoredEntry) a).score);
            case 1:
                return SharedUtils.compareValues(((OrderedEntry) a).order, ((OrderedEntry) b).order);
            case 2:
                return SharedUtils.compareValues((Comparable) ((KeyValuePair) b).getValue(), (Comparable) ((KeyValuePair) a).getValue());
            case 3: {
                // entries missing from the preferred order sort last
                List order = KeyOrder.PREFERRED_ORDER;
                int indexA = order.indexOf(((KeyValuePair) a).getKey());
                // Example: with a preferred order of [x, y], keys y and z rank 1 and MAX_VALUE, so
                // y comes first; two absent keys tie.
                Integer rankA = indexA >= 0 ? Integer.valueOf(indexA) : missing;
                int indexB = order.indexOf(((KeyValuePair) b).getKey());
                return SharedUtils.compareValues(rankA, indexB >= 0 ? Integer.valueOf(indexB) : missing);
            }
            case 4: {
                List order = KeyOrder.PREFERRED_ORDER;
                // Same ranking as mode 3, applied to the strings themselves rather than to pair
                // keys.
                int indexA = order.indexOf((String) a);
                Integer rankA = indexA >= 0 ? Integer.valueOf(indexA) : missing;
                int indexB = order.indexOf((String) b);
                return SharedUtils.compareValues(rankA, indexB >= 0 ? Integer.valueOf(indexB) : missing);
            }
            case 5:
                return SharedUtils.compareValues(((ScoredRecord) b).score, ((ScoredRecord) a).score);
            case 6:
                // Newest first by the task's info timestamp; mode 8 is identical.
                return SharedUtils.compareValues(((TaskItem) b).info.timestamp, ((TaskItem) a).info.timestamp);
            case 7:
                return SharedUtils.compareValues(((ScoredItem) b).score, ((ScoredItem) a).score);
            case 8:
                return SharedUtils.compareValues(((TaskItem) b).info.timestamp, ((TaskItem) a).info.timestamp);
            case 9:
                return SharedUtils.compareValues(((OrderedEntry) a).order, ((OrderedEntry) b).order);
            case 10:
                return SharedUtils.compareValues(((OrderedEntry) a).order, ((OrderedEntry) b).order);
            case 11:
                return SharedUtils.compareValues(((ScoredGroup) b).score, ((ScoredGroup) a).score);
            case 12:
                return SharedUtils.compareValues(((ScoredOption) b).score, ((ScoredOption) a).score);
            case 13:
                return SharedUtils.compareValues(((String) b).length(), ((String) a).length());
            case 14:
                return SharedUtils.compareValues(((String) b).length(), ((String) a).length());
            case 15:
                return SharedUtils.compareValues(((ScoredResult) b).score, ((ScoredResult) a).score);
            case 16:
                return SharedUtils.compareValues(((ScoredResult) b).score, ((ScoredResult) a).score);
            case 17:
                return SharedUtils.compareValues((Comparable) ((KeyValuePair) b).getValue(), (Comparable) ((KeyValuePair) a).getValue());
            case 18:
                return SharedUtils.compareValues(((IndexedEntry) a).index, ((IndexedEntry) b).index);
            case 19:
                return SharedUtils.compareValues(((RankedEntry) b).score, ((RankedEntry) a).score);
            case 20:
                return SharedUtils.compareValues(((RankedEntry) a).index, ((RankedEntry) b).index);
            case 21:
                return SharedUtils.compareValues(((IndexedEntry) a).index, ((IndexedEntry) b).index);
            case 22:
                // Most recently modified file first. File.lastModified returns 0 for a file that
                // does not exist, so such files sort last.
                return SharedUtils.compareValues(((File) b).lastModified(), ((File) a).lastModified());
            case 23:
                return SharedUtils.compareValues(((File) b).lastModified(), ((File) a).lastModified());
            case 24:
                return SharedUtils.compareValues(((File) b).lastModified(), ((File) a).lastModified());
            case 25:
                // Ascending by the absolute path string.
                return SharedUtils.compareValues(((File) a).getAbsolutePath(), ((File) b).getAbsolutePath());
            case 26:
                return SharedUtils.compareValues(((OrderedEntry) a).order, ((OrderedEntry) b).order);
            case 27:
                return SharedUtils.compareValues(((IndexedItem) a).index, ((IndexedItem) b).index);
            case 28: {
                TreeNode l1 = (TreeNode) a;
                TreeNode l2 = (TreeNode) b;
                Checks.checkNotNullParam(l1, "l1");
                Checks.checkNotNullParam(l2, "l2");
                // Shallower depth comes first. At equal depth, hash codes decide, so two distinct
                // nodes at one depth usually get a fixed, non-zero order.
                int i = Checks.compare(l1.depth, l2.depth);
                return i == 0 ? Checks.compare(l1.hashCode(), l2.hashCode()) : i;
            }
            default:
                // Any mode outside 0 to 28 sorts ascending by position.
                return SharedUtils.compareValues(((PositionedItem) a).position, ((PositionedItem) b).position);
        }
    }
}
