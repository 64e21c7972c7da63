/*
 * Value wrapper around one float multiplier; equality, the hash and the string form all use it.
 */
package unnamed;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float f) {
        this.multiplier = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof BaselineShift) {
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==, and this agrees with Float.hashCode.
            return Float.compare(this.multiplier, ((BaselineShift) obj).multiplier) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.multiplier);
    }

    @Override
    public final String toString() {
        float f = this.multiplier;
        StringBuilder sb = new StringBuilder();
        sb.append("BaselineShift(multiplier=");
        sb.append(f);
        sb.append(")");
        return sb.toString();
    }
}
