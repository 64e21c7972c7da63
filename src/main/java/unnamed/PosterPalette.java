/*
 * Immutable set of nine int values: two background ends, primary and a deeper primary, an accent,
 * ink, muted, line and soft. Equality, hashing and text form all cover the nine values in
 * constructor order, so two palettes built from the same nine numbers behave as one value.
 */
package unnamed;

public final class PosterPalette {
    public static final int STABLE = 0;
    public final int accent;
    public final int bgEnd;
    public final int bgStart;
    public final int ink;
    public final int line;
    public final int muted;
    public final int primary;
    public final int primaryDeep;
    public final int soft;

    /**
     * All nine values are stored exactly as given, with no range check, and the argument order
     * here matches the order of every other method.
     */
    public PosterPalette(int bgStart, int bgEnd, int primary, int primaryDeep, int accent, int ink, int muted, int line, int soft) {
        this.bgStart = bgStart;
        this.bgEnd = bgEnd;
        this.primary = primary;
        this.primaryDeep = primaryDeep;
        this.accent = accent;
        this.ink = ink;
        this.muted = muted;
        this.line = line;
        this.soft = soft;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PosterPalette)) {
            return false;
        }
        PosterPalette posterPalette = (PosterPalette) other;
        // Equality compares each of the nine ints directly, in constructor order; the first
        // difference makes the result false.
        return this.bgStart == posterPalette.bgStart && this.bgEnd == posterPalette.bgEnd && this.primary == posterPalette.primary && this.primaryDeep == posterPalette.primaryDeep && this.accent == posterPalette.accent && this.ink == posterPalette.ink && this.muted == posterPalette.muted && this.line == posterPalette.line && this.soft == posterPalette.soft;
    }

    public final int hashCode() {
        // The hash starts from bgStart's hash times 31. It then folds in bgEnd through line with
        // StringUtils.hashInt and the factor 31, and finally adds soft's plain hash. Changing the
        // field order changes every hash value.
        return Integer.hashCode(this.soft) + StringUtils.hashInt(this.line, StringUtils.hashInt(this.muted, StringUtils.hashInt(this.ink, StringUtils.hashInt(this.accent, StringUtils.hashInt(this.primaryDeep, StringUtils.hashInt(this.primary, StringUtils.hashInt(this.bgEnd, Integer.hashCode(this.bgStart) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Produces text such as PosterPalette(bgStart=..., bgEnd=..., ..., soft=...). The last
        // value and the closing parenthesis are added by ComposeUtils.appendClose.
        StringBuilder sb = new StringBuilder("PosterPalette(bgStart=");
        sb.append(this.bgStart);
        sb.append(", bgEnd=");
        sb.append(this.bgEnd);
        sb.append(", primary=");
        sb.append(this.primary);
        sb.append(", primaryDeep=");
        sb.append(this.primaryDeep);
        sb.append(", accent=");
        sb.append(this.accent);
        sb.append(", ink=");
        sb.append(this.ink);
        sb.append(", muted=");
        sb.append(this.muted);
        sb.append(", line=");
        sb.append(this.line);
        sb.append(", soft=");
        return ComposeUtils.appendClose(sb, this.soft, ')');
    }
}
