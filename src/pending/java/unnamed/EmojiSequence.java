/*
 * Holds the per-sequence state used while matching an emoji code-point sequence. shouldBreak
 * decides whether the sequence found at currentSource should end matching. It reads a flag from
 * that source's metadata, the last code point seen, and an optional set of allowed code points.
 */
package unnamed;

import java.util.Arrays;

public final class EmojiSequence {
    public final CodePointSource source;
    public final boolean restrict;
    public final int[] allowed;
    public CodePointSource currentSource;
    public int count;
    public int lastCodePoint;
    public CodePointSource pendingSource;
    public int state = 1;

    public EmojiSequence(CodePointSource source, boolean restrictEmojiSet,
                         int[] allowedEmojiSet) {
        this.source = source;
        this.currentSource = source;
        this.restrict = restrictEmojiSet;
        this.allowed = allowedEmojiSet;
    }

    public final boolean shouldBreak() {
        ByteBufferReader reader = currentSource.metadata.metadataItem();
        // Field 6 of the metadata record. Offset 0 means the field is absent, which counts as
        // false.
        int offset = reader.offset(6);
        boolean hasGlyph = offset != 0
            && reader.buffer.get(offset + reader.position) != 0;
        if (hasGlyph) return true;

        // U+FE0F is the emoji presentation variation selector.
        if (lastCodePoint == 0xFE0F) return true;

        if (restrict) {
            if (allowed == null) return true;
            int cp = currentSource.metadata.codepointAt(0);
            // binarySearch needs allowed sorted ascending. A negative result means the first code
            // point is not in the set, so matching breaks.
            return Arrays.binarySearch(allowed, cp) < 0;
        }
        return false;
    }
}
