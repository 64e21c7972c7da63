/*
 * Value type for a first-line indent and an indent for the other lines, each held as a packed
 * text-unit long; dawn is the zero indent made from 0 sp for both.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnit;

public final class TextIndent {
    public static final int $stable = 0;
    public static final TextIndent dawn = new TextIndent(ColorUtils.sp(0), ColorUtils.sp(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) other;
        long otherFirstLine = textIndent.firstLine;
        // Both fields are compared through TextUnit.bridge instead of comparing the raw longs.
        if (!TextUnit.bridge(this.firstLine, otherFirstLine) || !TextUnit.bridge(this.restLine, textIndent.restLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TextUnitKind[] unitKinds = TextUnit.candle;
        // Hashes the raw longs as firstLine times 31 plus restLine.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        // TextUnit.ember renders each packed value into the text.
        return "TextIndent(firstLine=" + TextUnit.ember(this.firstLine) + ", restLine=" + TextUnit.ember(this.restLine) + ')';
    }
}
