/*
 * Compose's Alignment.Companion under the name PopupLayoutUpdater: each field is the alignment the callers
 * read by that name, as the bias alignments Compose defines (VerticalBias, HorizontalBias, or
 * BoxSpec where it is read along either axis); also the base of the popup's gesture-exclusion helper
 * (ComposeViewExclusionRects).
 */
package unnamed;

import android.view.View;

public class PopupLayoutUpdater {
    public static final BoxSpec horizontalAlignment = new BoxSpec(-1.0F, -1.0F);
    public static final VerticalBias verticalAlignment = new VerticalBias(0.0F);

    /** A popup's gesture exclusion: none before API 29 (ComposeViewExclusionRects sets it from 29). */
    public void setExclusionRects(View view, int w, int h) {
    }
}
