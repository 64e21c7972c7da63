/*
 * Compose's Alignment.Companion under the name BoxSpecs: each field is the alignment the callers
 * read by that name, as the bias alignments Compose defines (VerticalBias, HorizontalBias, or
 * BoxSpec where it is read along either axis).
 */
package unnamed;

public final class BoxSpecs {
    public static final BoxSpec alignment = new BoxSpec(0.0F, 0.0F);
}
