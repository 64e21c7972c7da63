/*
 * Compose's Alignment.Companion under the name AlignmentSet: each field is the alignment the callers
 * read by that name, as the bias alignments Compose defines (VerticalBias, HorizontalBias, or
 * BoxSpec where it is read along either axis).
 */
package unnamed;

public final class AlignmentSet {
    public static final BoxSpec maple = new BoxSpec(0.0F, 0.0F);
    public static final VerticalBias shore = new VerticalBias(0.0F);
    public static final HorizontalBias unity = new HorizontalBias(-1.0F);
}
