/*
 * Command applied to an sj0 edit buffer: it clears the buffer's ember and frost marks, then passes
 * the start..end range to grain in ascending order. equals, hashCode and toString all depend on
 * exactly the two int fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class EditRegionCommand implements pj0 {
    public static final int $stable = 0;
    public final int end;
    public final int start;

    public EditRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void bridge(sj0 editBuffer) {
        Intrinsics.checkNotNullParameter(editBuffer, "buffer");
        // Drop any composition the buffer already holds
        if ((editBuffer.ember != -1 ? 1 : 0) != 0) {
            editBuffer.ember = -1;
            editBuffer.frost = -1;
        }
        // Both ends pass through RangesKt.coerceIn with the same bounds, 0 and editBuffer.ember(), before
        // they are compared.
        int startIndex = RangesKt.coerceIn(this.start, 0, editBuffer.ember());
        int endIndex = RangesKt.coerceIn(this.end, 0, editBuffer.ember());
        // Equal indexes never call grain. Otherwise the smaller index always goes first, so a
        // reversed pair such as 7 and 3 (after orbit) becomes grain(3, 7).
        if (startIndex != endIndex) {
            if (startIndex < endIndex) {
                editBuffer.grain(startIndex, endIndex);
            } else {
                editBuffer.grain(endIndex, startIndex);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditRegionCommand)) {
            return false;
        }
        EditRegionCommand command = (EditRegionCommand) obj;
        return this.start == command.start && this.end == command.end;
    }

    @Override
    public final int hashCode() {
        // This matches equals, which compares only start and end. For example, start 2 and end 5
        // hash to 2*31+5 = 67.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return ComposeUtils.appendIntAndClose(new StringBuilder("SetComposingRegionCommand(start=").append(this.start).append(", end="), this.end, ')');
    }
}
