/*
 * Compose's Alignment.Companion under the name BoxAlignments: each field is the alignment the callers
 * read by that name, as the bias alignments Compose defines (VerticalBias, HorizontalBias, or
 * BoxSpec where it is read along either axis).
 */
package unnamed;

public final class BoxAlignments {
    public static final BoxSpec contentAlignment = new BoxSpec(0.0F, 0.0F);
    public static final BoxSpec defaultAlignment = new BoxSpec(-1.0F, -1.0F);
}
