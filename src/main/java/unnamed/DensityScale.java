/*
 * An immutable pair of density and font scale served through DensityProvider, with value equality
 * over both floats.
 */
package unnamed;

public final class DensityScale implements DensityProvider {
    public final float density;
    public final float fontScale;
    public DensityScale(float density,float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityScale)) {
            return false;
        }
        DensityScale densityScale = (DensityScale) obj;
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(this.density, densityScale.density) == 0 && Float.compare(this.fontScale, densityScale.fontScale) == 0;
    }

    public int hashCode() {
        // Example: density 2.0f and fontScale 1.0f give 0x40000000*31 + 0x3F800000, with the int
        // multiplication wrapping on overflow.
        return (Float.hashCode(this.density) * 31) + Float.hashCode(this.fontScale);
    }

    public String toString() {
        StringBuilder d = new StringBuilder("DensityImpl(density=");
        d.append(this.density);
        d.append(", fontScale=");
        // For density 2 the text so far is DensityImpl(density=2.0, fontScale=, and the helper
        // finishes it with the font scale and ')'.
        return ComposeUtils.appendAndClose(d, this.fontScale, ')');
    }
}
