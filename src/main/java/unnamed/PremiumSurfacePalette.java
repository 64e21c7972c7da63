/*
 * Immutable value object holding nine colours of a surface palette, each packed in a long.
 * Equality, hashing and text output all walk the fields in the same order, background through
 * outlineVariant, and go through Color2 instead of raw long operations. Two palettes are equal
 * only when all nine colours match under Color2.valuesEqual.
 */
package unnamed;

public final class PremiumSurfacePalette {
    public final long background;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outline;
    public final long outlineVariant;
    public final long secondary;
    public final long secondaryContainer;
    public final long surface;
    public final long surfaceVariant;

    /**
     * The parameter order matches the field order used by equals, hashCode and toString, not the
     * order in which the fields are declared. Swapping two arguments silently swaps two colours.
     */
    public PremiumSurfacePalette(long background, long surface, long surfaceVariant, long onSurface, long onSurfaceVariant, long secondary, long secondaryContainer, long outline, long outlineVariant) {
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.secondary = secondary;
        this.secondaryContainer = secondaryContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PremiumSurfacePalette)) {
            return false;
        }
        PremiumSurfacePalette premiumSurfacePalette = (PremiumSurfacePalette) other;
        if (!ColorUtils.valuesEqual(this.background, premiumSurfacePalette.background)) {
            return false;
        }
        if (!ColorUtils.valuesEqual(this.surface, premiumSurfacePalette.surface)) {
            return false;
        }
        if (!ColorUtils.valuesEqual(this.surfaceVariant, premiumSurfacePalette.surfaceVariant)) {
            return false;
        }
        if (!ColorUtils.valuesEqual(this.onSurface, premiumSurfacePalette.onSurface)) {
            return false;
        }
        if (!ColorUtils.valuesEqual(this.onSurfaceVariant, premiumSurfacePalette.onSurfaceVariant)) {
            return false;
        }
        if (!ColorUtils.valuesEqual(this.secondary, premiumSurfacePalette.secondary)) {
            return false;
        }
        if (!ColorUtils.valuesEqual(this.secondaryContainer, premiumSurfacePalette.secondaryContainer)) {
            return false;
        }
        if (!ColorUtils.valuesEqual(this.outline, premiumSurfacePalette.outline)) {
            return false;
        }
        return ColorUtils.valuesEqual(this.outlineVariant, premiumSurfacePalette.outlineVariant);
    }

    @Override
    public final int hashCode() {
        int i = ColorUtils.stable;
        return Long.hashCode(this.outlineVariant) + ComposeUtils.hashStep(this.outline, ComposeUtils.hashStep(this.secondaryContainer, ComposeUtils.hashStep(this.secondary, ComposeUtils.hashStep(this.onSurfaceVariant, ComposeUtils.hashStep(this.onSurface, ComposeUtils.hashStep(this.surfaceVariant, ComposeUtils.hashStep(this.surface, Long.hashCode(this.background) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "PremiumSurfacePalette(background=" + ColorUtils.describe(this.background) + ", surface=" + ColorUtils.describe(this.surface)
                + ", surfaceVariant=" + ColorUtils.describe(this.surfaceVariant) + ", onSurface=" + ColorUtils.describe(this.onSurface) + ", onSurfaceVariant="
                + ColorUtils.describe(this.onSurfaceVariant) + ", secondary=" + ColorUtils.describe(this.secondary) + ", secondaryContainer=" + ColorUtils.describe(this.secondaryContainer)
                + ", outline=" + ColorUtils.describe(this.outline) + ", outlineVariant=" + ColorUtils.describe(this.outlineVariant) + ")";
    }
}
