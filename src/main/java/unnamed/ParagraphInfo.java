/*
 * Immutable record of where one paragraph sits within a larger multi-paragraph text: its character
 * range, its line range and its vertical extent. It maps a global character offset into the
 * paragraph by clamping and subtracting startIndex, and it moves bounding boxes down by the
 * paragraph's top. Equality, hashing and toString cover all seven fields, in the manner of a data
 * class.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

import androidx.appcompat.content.res.AppCompatResources;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.ranges.RangesKt;

/**
 * A helper class help translate the selection offset.
 *
 * paragraph stores the paragraph of the info
 * startIndex stores the start offset of the paragraph in the whole text
 * endIndex stores the end offset of the paragraph in the whole text
 * startLineIndex stores the start line index of the lines in the current paragraph
 * endLineIndex stores the end offset of the lines in the current paragraph
 * top stores the top of the paragraph
 * bottom stores the bottom of the paragraph
 */
public final class ParagraphInfo {
    public final AnnotatedString paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(AnnotatedString paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex,
            float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    /**
     * Translate the bounding from Paragraph coordinates to text field coordinates
     */
    public final Rect toBoundingBox(Rect box) {
        // Only the y axis moves. Example: a box at y 10 in a paragraph whose top is 120 ends up at
        // y 130.
        return box.translate(0.0F, top);
    }

    /**
     * Translate the global offset to local offset
     */
    public final int toLocalIndex(int index) {
        int endIndex = this.endIndex;
        int startIndex = this.startIndex;
        // Clamping keeps the result within 0 to endIndex minus startIndex. Example: with
        // startIndex 10 and endIndex 20, index 15 gives 5, index 3 gives 0 and index 25 gives 10.
        return RangesKt.coerceIn(index, startIndex, endIndex) - startIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParagraphInfo)) return false;
        ParagraphInfo that = (ParagraphInfo) other;

        if (!Intrinsics.areEqual(paragraph, that.paragraph)) return false;
        if (startIndex != that.startIndex) return false;
        if (endIndex != that.endIndex) return false;
        if (startLineIndex != that.startLineIndex) return false;
        if (endLineIndex != that.endLineIndex) return false;
        // Float.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, which agrees
        // with Float.hashCode, so equal objects hash alike.
        if (Float.compare(top, that.top) != 0) return false;
        return Float.compare(bottom, that.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31; a null paragraph makes
        // this line throw.
        int result = paragraph.hashCode() * 31;
        result = StringUtils.hashStep(startIndex, result, 31);
        result = StringUtils.hashStep(endIndex, result, 31);
        result = StringUtils.hashStep(startLineIndex, result, 31);
        result = StringUtils.hashStep(endLineIndex, result, 31);
        result = StringUtils.hashStepFloat(top, result, 31);
        return Float.hashCode(bottom) + result;
    }

    @Override
    public final String toString() {
        // Output lists every field in declaration order, with bottom appended last and followed by
        // the closing parenthesis.
        return StringBuilderUtils.appendAndClose(new StringBuilder("ParagraphInfo(paragraph=").append(paragraph)
                .append(", startIndex=").append(startIndex).append(", endIndex=").append(endIndex)
                .append(", startLineIndex=").append(startLineIndex).append(", endLineIndex=").append(endLineIndex)
                .append(", top=").append(top).append(", bottom="), bottom, ')');
    }
}
