/*
 * Read-only collection of a regex match's groups. Size is groupCount() + 1, because group 0 is the
 * whole match. Each element is an la2 of the group text and its index range, or null for a group
 * that did not take part in the match. Iteration maps the indexes 0 to size - 1 through
 * GroupMapper.
 */
package unnamed;

import java.util.Iterator;
import java.util.regex.Matcher;
import kotlin.jvm.internal.Intrinsics;

public final class na2 extends ReadOnlyCollectionBase {
    public final oa2 matchResult;

    @Override
    public final boolean contains(Object obj) {
        // Any object that is neither null nor an la2 answers false at once; only null or an la2
        // reaches the base lookup.
        if (obj == null || (obj instanceof la2)) {
            return super.contains((la2) obj);
        }
        return false;
    }

    @Override 
    public final int getSize() {
        return this.matchResult.matcher.groupCount() + 1;
    }

    @Override 
    public final boolean isEmpty() {
        // The collection is never empty, because group 0 is always present in a match.
        return false;
    }

    @Override 
    public final Iterator iterator() {
        // For a pattern with two capturing groups, size is 3, so the range covers indexes 0, 1 and
        // 2.
        SequenceIterable it = CollectionUtils2.asSequence(new IntRangeValue(0, size() - 1));
        return new MappedIterator(new m65(it, new GroupMapper(this)));
    }

    public final la2 group(int index) {
        oa2 $this$group_u24lambda_u2d1 = this.matchResult;
        la2 destructured;
        Matcher matcher = $this$group_u24lambda_u2d1.matcher;

        // Matcher.start returns -1 for a group that did not participate, so a negative range start
        // marks that case and the method returns null instead of an la2.
        IntRangeValue range = s71.until(matcher.start(index), matcher.end(index));
        if (range.getStart().intValue() >= 0) {
            String name = $this$group_u24lambda_u2d1.matcher.group(index);
            Intrinsics.checkNotNullExpressionValue(name, "matchResult.group(index)");
            destructured = new la2(name, range);
        } else {
            destructured = null;
        }
        return destructured;
    }

    public na2(oa2 matchResult) {
        this.matchResult = matchResult;
    }

    
}
