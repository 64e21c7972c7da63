/*
 * Compose's Alignment.Companion under the name AlignmentValues: each field is the alignment the callers read
 * by that name, as the bias alignments Compose defines (VerticalBias for Top, CenterVertically and
 * Bottom; HorizontalBias for Start, CenterHorizontally and End; BoxSpec for the two-axis ones).
 */
package unnamed;

public final class AlignmentValues {
    public static final BoxSpec center = new BoxSpec(0.0F, 0.0F);
    public static final BoxSpec rowAlignment = center;
    public static final HorizontalBias horizontalDefault = new HorizontalBias(-1.0F);
    public static final HorizontalBias columnHorizontal = horizontalDefault, startHorizontal = horizontalDefault,
            start = horizontalDefault,
            columnAlignment = horizontalDefault;
    public static final VerticalBias centerVertically = new VerticalBias(0.0F);
    public static final VerticalBias rowVertical = centerVertically;
    public static final BoxSpec topStart = new BoxSpec(-1.0F, -1.0F), defaultAlignment = topStart;
}
