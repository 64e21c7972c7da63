/*
 * foundation's InlineChildren (the inline content of a text) for the copies' restart lambda, whose
 * ranges come as TaggedRange, the copies' AnnotatedString.Range.
 */
package unnamed;

import androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

public final class InlineTextComposables {
    public static void InlineChildren(AnnotatedString text, List<TaggedRange> inlineContents, Composer composer, int changed) {
        List ranges = new ArrayList();
        for (TaggedRange range : inlineContents) {
            ranges.add(new AnnotatedString.Range(range.item, range.start, range.end, range.tag));
        }
        AnnotatedStringResolveInlineContentKt.InlineChildren(text, ranges, composer, changed);
    }
}
