/*
 * Compose's Alignment.Companion under the name AlignmentPresets: each field is the alignment the callers
 * read by that name, as the bias alignments Compose defines (VerticalBias, HorizontalBias, or
 * BoxSpec where it is read along either axis).
 */
package unnamed;

public final class AlignmentPresets {
    public static final BoxSpec CENTER = new BoxSpec(0.0F, 0.0F);
    public static final BoxSpec END = new BoxSpec(1.0F, 1.0F);
    public static final VerticalBias START = new VerticalBias(-1.0F);
    public static final BoxSpec boxAlignment = new BoxSpec(0.0F, 0.0F);
    public static final BoxSpec boxContent = new BoxSpec(0.0F, 0.0F);
    public static final BoxSpec columnAlignment = new BoxSpec(-1.0F, -1.0F);
    public static final BoxSpec defaultAlignment = new BoxSpec(-1.0F, -1.0F);
    public static final HorizontalBias horizontal = new HorizontalBias(-1.0F);
    public static final BoxSpec rowAlignment = new BoxSpec(0.0F, 0.0F);
    public static final BoxSpec secondaryRowAlignment = new BoxSpec(0.0F, 0.0F);
    public static final VerticalBias vertical = new VerticalBias(0.0F);
}
