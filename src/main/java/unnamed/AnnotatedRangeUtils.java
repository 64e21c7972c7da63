package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AnnotatedRangeUtils {
    public static final AnnotatedText EMPTY = new AnnotatedText("", null, 6);

    /**
     * True when the ranges share a non-empty span or one contains the other. An empty range
     * sitting on the shared end counts only if both ranges are empty. For example, (0,5) with
     * (2,2) or with (0,0) is true, (0,5) with (5,5) is false, and (3,3) with (3,3) is true.
     */
    public static final boolean overlaps(int rangeAStart, int rangeAEnd, int rangeBStart, int rangeBEnd) {
        return Math.max(rangeAStart, rangeBStart) < Math.min(rangeAEnd, rangeBEnd) || (rangeAStart <= rangeBStart && rangeBEnd <= rangeAEnd && (rangeAEnd != rangeBEnd || rangeBStart == rangeBEnd == (rangeAStart == rangeAEnd))) || (rangeBStart <= rangeAStart && rangeAEnd <= rangeBEnd && (rangeBEnd != rangeAEnd || rangeAStart == rangeAEnd == (rangeBStart == rangeBEnd)));
    }

    public static final List rangesInRange(AnnotatedText annotatedText, int i, int i2) {
        if (i == i2) {
            return null;
        }
        List list = annotatedText.ranges;
        if (list == null) {
            return null;
        }
        // A window covering the whole text returns the stored list itself. An empty window or a
        // text without ranges gives null, but a window that matches nothing gives an empty list.
        if (i == 0 && i2 >= annotatedText.text.length()) {
            return list;
        }
        ArrayList<TaggedRange> arrayList = new ArrayList<>(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            TaggedRange taggedRange = (TaggedRange) list.get(index);
            if (overlaps(i, i2, taggedRange.start, taggedRange.end)) {
                arrayList.add(taggedRange);
            }
        }
        ArrayList<TaggedRange> arrayList2 = new ArrayList<>(arrayList.size());
        int size2 = arrayList.size();
        for (int index = 0; index < size2; index++) {
            TaggedRange taggedRange2 = arrayList.get(index);
            // Example: window (2,6) and range (0,4) give (0,2), since 0 is raised to 2 and both
            // ends shift down by 2.
            arrayList2.add(new TaggedRange(RuntimeChecks.coerceIn(taggedRange2.start, i, i2) - i, RuntimeChecks.coerceIn(taggedRange2.end, i, i2) - i, taggedRange2.item));
        }
        return arrayList2;
    }

    public static final ArrayList clipRanges(List list, int i, int i2) {
        // Unlike rangesInRange, an empty window is allowed here: window (4,4) with range (2,6)
        // yields (0,0). A null list, or no overlapping range, gives null.
        if (!(i <= i2)) {
            throw new IllegalArgumentException(("start (" + i + ") should be less than or equal to end (" + i2 + ")").toString());
        }
        if (list != null) {
            ArrayList<TaggedRange> arrayList = new ArrayList<>(list.size());
            int size = list.size();
            for (int index = 0; index < size; index++) {
                TaggedRange taggedRange = (TaggedRange) list.get(index);
                if (overlaps(i, i2, taggedRange.start, taggedRange.end)) {
                    arrayList.add(taggedRange);
                }
            }
            ArrayList<TaggedRange> list2 = new ArrayList<>(arrayList.size());
            int size2 = arrayList.size();
            for (int index = 0; index < size2; index++) {
                TaggedRange taggedRange2 = arrayList.get(index);
                // Window (3,8) turns range (1,5) into (0,2) and range (6,10) into (3,5).
                list2.add(new TaggedRange(Math.max(i, taggedRange2.start) - i, Math.min(i2, taggedRange2.end) - i, taggedRange2.item, taggedRange2.tag));
            }
            if (!list2.isEmpty()) {
                return list2;
            }
        }
        return null;
    }
}
