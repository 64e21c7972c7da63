/*
 * Holds a pair of float offsets as an immutable value and passes the fixed flags (false, true, 1)
 * to the h13 base. Equality, hash and text form are all built from those two offsets alone.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends BaseOptions {
    public final float dx;

    public final float dy;

    public RelativeReflectiveQuadTo(float f3, float f4) {
        super(false, true, 1);
        this.dx = f3;
        this.dy = f4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo other = (RelativeReflectiveQuadTo) obj;
        // Float.compare is used instead of == so that NaN equals itself and 0.0f stays distinct
        // from -0.0f, which keeps equals consistent with Float.hashCode in hashCode.
        if (Float.compare(this.dx, other.dx) != 0) {
            return false;
        }
        return Float.compare(this.dy, other.dy) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("RelativeReflectiveQuadTo(dx=");
        sb2.append(this.dx);
        sb2.append(", dy=");
        return ComposeUtils.appendAndFinish(sb2, this.dy, ')');
    }
}
