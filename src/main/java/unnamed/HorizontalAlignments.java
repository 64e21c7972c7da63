/*
 * Compose's Alignment.Companion under the name HorizontalAlignments: each field is the alignment the callers
 * read by that name, as the bias alignments Compose defines (VerticalBias, HorizontalBias, or
 * BoxSpec where it is read along either axis).
 */
package unnamed;

public final class HorizontalAlignments {
    public static final BoxSpec start = new BoxSpec(-1.0F, -1.0F);
}
