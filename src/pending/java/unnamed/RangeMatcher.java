/*
 * Records the first range passed to matches that contains target; start and end stay at -1 until
 * one does, and toMatcher returns the object itself.
 */
package unnamed;

public final class RangeMatcher implements ClipboardSource {
    public int start;
    public int end;
    public final int target;

    public RangeMatcher(int target) {
        this.start = -1;
        this.end = -1;
        this.target = target;
    }

    @Override
    public final Object toMatcher() {
        return this;
    }

    @Override
    public final boolean matches(CharSequence charSequence, int start, int end, EmojiMetadataRecord emojiMetadataRecord) {
        int target = this.target;
        // Remember the range that covers the target and stop looking.
        if (start <= target && target < end) {
            this.start = start;
            this.end = end;
            return false;
        }
        // Keep looking while the target lies at or past the end of this range.
        return end <= target;
    }
}
