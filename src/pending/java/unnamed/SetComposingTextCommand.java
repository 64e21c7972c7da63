/*
 * Applies a composing-text edit to an editing buffer. The new text replaces the active
 * composition, or the selection when there is none, and becomes the new composition when it is
 * non-empty; the caret is then moved relative to it. The text lives in a u instance and is read
 * through jade. Equality, hashing and toString use only that text and newCursorPosition.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class SetComposingTextCommand implements pj0 {
    public static final int $stable = 0;
    public final u bridge;
    public final int newCursorPosition;

    public SetComposingTextCommand(String str, int i) {
        this.bridge = new u(str, null, 6);
        this.newCursorPosition = i;
    }

    @Override
    public final void bridge(sj0 buffer) {
        int compositionStart = buffer.ember;
        // An ember of -1 means there is no composition, so the selection candle..dawn is replaced
        // instead.
        if (compositionStart != -1) {
            buffer.frost(compositionStart, buffer.frost, this.bridge.jade);
            if (this.bridge.jade.length() > 0) {
                buffer.grain(compositionStart, this.bridge.jade.length() + compositionStart);
            }
        } else {
            int cursor = buffer.candle;
            buffer.frost(cursor, buffer.dawn, this.bridge.jade);
            if (this.bridge.jade.length() > 0) {
                buffer.grain(cursor, this.bridge.jade.length() + cursor);
            }
        }
        int selectionStart = buffer.candle;
        int selectionEnd = buffer.dawn;
        // -1 stands for "no caret" when a range is selected
        int base = (selectionStart == selectionEnd ? selectionEnd : -1) + this.newCursorPosition;
        int position = this.newCursorPosition;
        // With a collapsed caret at 5 after inserting "ab" at 3, newCursorPosition 1 gives 6 - 1 =
        // 5, just after the text, and 0 gives 5 - 2 = 3, just before it; the result is clamped to
        // 0..buffer.ember().
        int newCursor = RangesKt.coerceIn(position > 0 ? base - 1 : base - this.bridge.jade.length(), 0, buffer.ember());
        buffer.haze(newCursor, newCursor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        String text = this.bridge.jade;
        SetComposingTextCommand other = (SetComposingTextCommand) obj;
        if (!Intrinsics.areEqual(text, other.bridge.jade)) {
            return false;
        }
        return this.newCursorPosition == other.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.bridge.jade.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text='");
        sb.append(this.bridge.jade).append("', newCursorPosition=");
        return xy1.latch(sb, this.newCursorPosition, ')');
    }
}
