/*
 * Update callback for a TextView that shows one collapse segment; each call rebinds the segment's
 * text and the captured colors. User text is shown as it is, while other text goes through
 * styledText with the primary and dim colors.
 */
package unnamed;

import android.widget.TextView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Updates a segment's TextView: user segments get their raw text, others get
// styled text; then text and highlight colors are applied.
public final class SegmentTextBinder extends LambdaBase implements Function1 {
    final CollapseSegment $segment;
    final boolean $isUser;
    final int $textArgb;
    final int $primaryArgb;
    final int $dimArgb;
    final int $highlightArgb;

    public SegmentTextBinder(CollapseSegment segment, boolean isUser, int textArgb,
                             int primaryArgb, int dimArgb, int highlightArgb) {
        super(1);
        $segment = segment;
        $isUser = isUser;
        $textArgb = textArgb;
        $primaryArgb = primaryArgb;
        $dimArgb = dimArgb;
        $highlightArgb = highlightArgb;
    }

    @Override
    public final Object invoke(Object obj) {
        TextView tv = (TextView) obj;
        // A null view fails here with a named parameter error instead of failing later inside
        // setText.
        Intrinsics.checkNotNullParameter(tv, "tv");
        String raw = $segment.text;
        CharSequence styled = $isUser
                ? raw
                : RichContentComposables.styledText($primaryArgb, $dimArgb, raw);
        tv.setText(styled);
        // The colors are packed ARGB ints and are applied on every call, not only when the text
        // changes.
        tv.setTextColor($textArgb);
        tv.setHighlightColor($highlightArgb);
        return UnitValue.INSTANCE;
    }
}
