/*
 * Immutable value for one bidirectional text run: a half-open offset range plus its direction,
 * with value-based equality, hashing and toString.
 */
package unnamed;

public final class BidiRun {

    /**
     * Logical start offset of BidiRun from the beginning of the paragraph of text
     */
    public final int start;

    /**
     * Logical end offset (exclusive) of BidiRun from the beginning of the paragraph of text
     */
    public final int end;

    /**
     * Directionality of this individual run
     */
    public final boolean isRtl;

    /**
     * Parameter order is start, isRtl, end, which differs from the field order, so callers must
     * pass the direction second.
     */
    public BidiRun(int start, boolean isRtl, int end) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BidiRun)) {
            return false;
        }
        BidiRun bidiRun = (BidiRun) obj;
        // Runs are equal only when both offsets and the direction all match.
        return this.start == bidiRun.start && this.end == bidiRun.end && this.isRtl == bidiRun.isRtl;
    }

    public final int hashCode() {
        // Adds 1 for right-to-left runs to a hash mixed from start and end, so two runs differing
        // only in direction always hash differently.
        return (this.isRtl ? 1 : 0) + StringUtils.mixHash(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BidiRun(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", isRtl=");
        // Builds the text field by field, ending with the direction and a closing parenthesis.
        return StringUtils.appendAndClose(sb, this.isRtl, ')');
    }
}
