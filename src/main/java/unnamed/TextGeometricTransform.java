/*
 * Immutable pair of horizontal scale and skew with value equality, hashing and a readable string
 * form.
 */
package unnamed;

/**
 * A geometric transform to apply to text, for example scaling or skewing.
 */
public final class TextGeometricTransform {
    public static final int $stable = 0;
    /**
     * Identity transform: scale 1 and no skew leave text unchanged.
     */
    public static final TextGeometricTransform NONE = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform transform = (TextGeometricTransform) other;
        // Floats are compared with ==, so a NaN field never matches, not even itself.
        if (!(this.scaleX == transform.scaleX)) {
            return false;
        }
        return this.skewX == transform.skewX;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as hash(scaleX) * 31 + hash(skewX), so swapping the two values
        // usually changes the hash.
        int result = Float.hashCode(this.scaleX) * 31;
        return Float.hashCode(this.skewX) + result;
    }

    @Override
    public final String toString() {
        return "TextGeometricTransform(scaleX=" + this.scaleX + ", skewX=" + this.skewX + ')';
    }
}
