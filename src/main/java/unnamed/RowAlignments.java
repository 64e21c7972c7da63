/*
 * Compose's Alignment.Companion under the name RowAlignments: each field is the alignment the callers
 * read by that name, as the bias alignments Compose defines (VerticalBias, HorizontalBias, or
 * BoxSpec where it is read along either axis).
 */
package unnamed;

public final class RowAlignments {
    public static final VerticalBias centerVertically = new VerticalBias(0.0F);
}
