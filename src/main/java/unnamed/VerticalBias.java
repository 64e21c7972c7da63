/*
 * Vertical alignment driven by a single bias value, with equality and hashing on that bias alone.
 */
package unnamed;

public final class VerticalBias implements VerticalAlignment {
    public static final int $stable = 0;
    /**
     * The alignments the settings' checkbox row and its text column read under these names (CenterVertically, Start),
     * made here: read from Alignments, they were null whenever Alignments, which makes VerticalBias, was loaded first.
     */
    public static final VerticalBias rowAlignment = new VerticalBias(0.0F);
    public static final HorizontalBias columnAlignment = new HorizontalBias(-1.0F);
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    @Override // unnamed.VerticalAlignment
    public final int align(int i, int i2) {
        // Offset is round((1 + bias) × (i2 − i) / 2). With i = 20 and i2 = 100: bias −1 gives 0,
        // bias 0 gives 40 (centred), bias 1 gives 80.
        return AuthenticatorUtil.roundToInt((1 + this.bias) * ((i2 - i) / 2.0f));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalBias)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0 differ from −0.0, matching Float.hashCode.
        return Float.compare(this.bias, ((VerticalBias) obj).bias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(bias=");
        return ComposeUtils.appendAndClose(sb, this.bias, ')');
    }
}
