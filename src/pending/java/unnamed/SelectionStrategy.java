/*
 * Adjusts a packed selection range according to the mode chosen at construction. Mode 0 snaps a
 * collapsed range with adjustToBoundary; mode 1 does the same for collapsed ranges but otherwise
 * moves only the dragged edge through resolveEdge and nearestEdge. Mode 2 leaves the range alone,
 * and the remaining modes delegate to adjustByBoundary with a BoundaryLambda over the text or over
 * the layout.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class SelectionStrategy implements AdjustmentStrategy {
    public final int mode;

    public SelectionStrategy(int mode) {
        this.mode = mode;
    }

    // Ranges are packed longs with the start offset in the high 32 bits.
    @Override
    public final long adjust(ActionEvent layout, long range, int previousOffset, boolean isStart, SelectionOffset previous) {
        LayoutInput layoutInput = layout.layoutInput;
        switch (this.mode) {
            case 0:
                // Only collapsed ranges change here; a non-empty range is returned untouched.
                if (SelectionOffset.isCollapsed(range)) {
                    // With no previous selection the direction is taken as not reversed.
                    boolean previousReversed = previous != null ? SelectionOffset.isReversed(previous.packedValue) : false;
                    AnnotatedString text = layoutInput.text;
                    String plainText = text.text;
                    range = DatabaseIcons.adjustToBoundary((int) (range >> 32), StringUtils2.lastIndex(text), plainText, isStart, previousReversed);
                }
                return range;
            case 1: {
                long adjusted;
                if (previous == null) {
                    // With no previous selection there is no earlier edge to compare against, so
                    // the character strategy decides.
                    adjusted = UiDefaults.characterStrategy.adjust(layout, range, previousOffset, isStart, previous);
                } else {
                    boolean collapsed = SelectionOffset.isCollapsed(range);
                    long previousRange = previous.packedValue;
                    if (collapsed) {
                        AnnotatedString text = layoutInput.text;
                        String plainText = text.text;
                        adjusted = DatabaseIcons.adjustToBoundary((int) (range >> 32), StringUtils2.lastIndex(text), plainText, isStart, SelectionOffset.isReversed(previousRange));
                    } else {
                        int start;
                        int end;
                        if (isStart) {
                            // When the start edge moves, the end stays fixed and is passed as
                            // otherEdge, so the snapped start avoids landing on it while the word
                            // has another edge.
                            start = resolveEdge(layout, (int) (range >> 32), previousOffset, (int) (previousRange >> 32), SelectionOffset.end(range), true, SelectionOffset.isReversed(range));
                            end = SelectionOffset.end(range);
                        } else {
                            start = (int) (range >> 32);
                            end = resolveEdge(layout, SelectionOffset.end(range), previousOffset, SelectionOffset.end(previousRange), start, false, SelectionOffset.isReversed(range));
                        }
                        adjusted = TextRangeFactory.create(start, end);
                    }
                }
                return adjusted;
            }
            case 2:
                return range;
            case 3:
                return UiDefaults.adjustByBoundary(layout, range, new BoundaryLambda(layoutInput.text, 0));
            default:
                return UiDefaults.adjustByBoundary(layout, range, new BoundaryLambda(layout, 1));
        }
    }

    /**
     * Snaps offset to the start or end of the word containing it, clamping each edge to the line
     * bounds when the word spills onto another line. If one edge equals otherEdge the other is
     * returned, so the selection does not collapse. Otherwise the midpoint decides: for word
     * 10..20 the middle is 15, and offset 15 goes to 20 when isStart equals reversed but to 10
     * when they differ, since only the >= test includes the midpoint.
     */
    public static int nearestEdge(ActionEvent layout, int offset, int line, int otherEdge, boolean isStart, boolean reversed) {
        long wordRange = layout.wordRange(offset);
        int start = (int) (wordRange >> 32);
        if (layout.lineForOffset(start) != line) {
            start = layout.lineStart(line);
        }
        int end = layout.lineForOffset(SelectionOffset.end(wordRange)) == line ? SelectionOffset.end(wordRange) : layout.lineEnd(line, false);
        if (start == otherEdge) {
            return end;
        }
        if (end == otherEdge) {
            return start;
        }
        int middle = (start + end) / 2;
        return (isStart ^ reversed ? offset > middle : offset >= middle) ? end : start;
    }

    /**
     * Decides where a moving edge lands. An unchanged offset keeps the previous edge. On the
     * previous edge's line, a shrinking selection follows the raw offset, as does a growing one
     * whose previous edge sat inside a word. Only growth from a word boundary, or any move to a
     * different line, snaps through nearestEdge.
     */
    public static int resolveEdge(ActionEvent layout, int offset, int previousOffset, int previousEdge, int otherEdge, boolean isStart, boolean reversed) {
        if (offset == previousOffset) {
            return previousEdge;
        }
        int line = layout.lineForOffset(offset);
        if (line == layout.lineForOffset(previousEdge)) {
            // previousOffset -1 marks no prior drag position and counts as expanding; otherwise
            // the direction test flips with isStart ^ reversed, so a non-reversed start edge grows
            // when the offset decreases.
            boolean expanding = previousOffset == -1 || offset != previousOffset && (isStart ^ reversed ? offset < previousOffset : offset > previousOffset);
            if (!expanding) {
                return offset;
            }
            long wordRange = layout.wordRange(previousEdge);
            if (!(previousEdge == (int) (wordRange >> 32) || previousEdge == SelectionOffset.end(wordRange))) {
                return offset;
            }
        }
        return nearestEdge(layout, offset, line, otherEdge, isStart, reversed);
    }
}
