/*
 * Compose's Alignment.Companion under the name LayoutAlignments: each field is the alignment the callers read
 * by that name, as the bias alignments Compose defines (VerticalBias for Top, CenterVertically and
 * Bottom; HorizontalBias for Start, CenterHorizontally and End; BoxSpec for the two-axis ones).
 */
package unnamed;

public final class LayoutAlignments {
    public static final HorizontalBias start = new HorizontalBias(-1.0F);
    public static final VerticalBias top = new VerticalBias(-1.0F);
    public static final VerticalBias centerVertically = new VerticalBias(0.0F);
}
