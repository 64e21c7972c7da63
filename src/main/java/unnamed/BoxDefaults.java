/*
 * Compose's Alignment.Companion under the name BoxDefaults: each field is the alignment the callers
 * read by that name, as the bias alignments Compose defines (VerticalBias, HorizontalBias, or
 * BoxSpec where it is read along either axis).
 */
package unnamed;

public final class BoxDefaults {
    public static final BoxSpec center = new BoxSpec(0.0F, 0.0F);
    public static final BoxSpec topStart = new BoxSpec(-1.0F, -1.0F);
}
