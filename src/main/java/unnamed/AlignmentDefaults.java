/*
 * Compose's Alignment.Companion under the name AlignmentDefaults: each field is the alignment the callers
 * read by that name, as the bias alignments Compose defines (VerticalBias, HorizontalBias, or
 * BoxSpec where it is read along either axis).
 */
package unnamed;

public final class AlignmentDefaults {
    public static final BoxSpec CENTER = new BoxSpec(0.0F, 0.0F);
    public static final BoxSpec CENTER_VERTICALLY = new BoxSpec(0.0F, 0.0F);
    public static final BoxSpec CONTENT = new BoxSpec(0.0F, 0.0F);
    public static final BoxSpec START = new BoxSpec(-1.0F, -1.0F);
    public static final VerticalBias centerVertically = new VerticalBias(0.0F);
    public static final BoxSpec columnHorizontalAlignment = new BoxSpec(-1.0F, -1.0F);
    public static final BoxSpec contentAlignment = new BoxSpec(0.0F, 0.0F);
    public static final BoxSpec horizontal = new BoxSpec(-1.0F, -1.0F);
    public static final VerticalBias rowAlignment = new VerticalBias(0.0F);
    public static final VerticalBias rowVerticalAlignment = new VerticalBias(0.0F);
    public static final BoxSpec topStart = new BoxSpec(-1.0F, -1.0F);
}
