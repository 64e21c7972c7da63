/*
 * Compose's Alignment.Companion under the name AlignmentConstants: each field is the alignment the callers
 * read by that name, as the bias alignments Compose defines (VerticalBias, HorizontalBias, or
 * BoxSpec where it is read along either axis).
 */
package unnamed;

public final class AlignmentConstants {
    public static final BoxSpec centerVertically = new BoxSpec(0.0F, 0.0F);
    public static final VerticalBias shore = new VerticalBias(0.0F);
    public static final BoxSpec start = new BoxSpec(-1.0F, -1.0F);
    public static final HorizontalBias unity = new HorizontalBias(-1.0F);
}
