/*
 * Modifier node that carries a content alignment, which must not be null, and an inverted flag.
 * Both are mutable so the node can be updated in place, and measure ignores its second argument
 * and returns the node itself.
 */
package unnamed;

public final class AlignmentHolder extends ModifierNodeBase implements SuspendingAction {
    /** Compose's alignments (Alignments) under the names the settings' card contents read. */
    public static final VerticalBias CENTER = Alignments.centerVertically, CenterVertically = CENTER, Top = Alignments.top;
    public static final HorizontalBias START = Alignments.start, CenterHorizontally = Alignments.centerHorizontally;

    public ContentAlignment alignment;

    public boolean inverted;

    public AlignmentHolder(ContentAlignment alignment, boolean inverted) {
        NullChecks.checkParameter(alignment, "alignment");
        this.alignment = alignment;
        this.inverted = inverted;
    }

    @Override
    public final Object measure(DensityProvider density, Object obj) {
        NullChecks.checkParameter(density, "<this>");
        return this;
    }
}
