/*
 * Wraps an int overflow mode whose equality, hash and text form all come only from that int.
 */
package unnamed;

public final class TextOverflow {
    public final int value;

    public TextOverflow(int value) {
        this.value = value;
    }

    /**
     * Maps 1 to Clip, 2 to Ellipsis and 3 to Visible. Any other value, such as 0 or 7, returns
     * Invalid instead of throwing.
     */
    public static String nameOf(int $this) {
        boolean isEllipsis;
        boolean matches = false;
        if ($this == 1) {
            matches = true;
        }
        if (matches) {
            return "Clip";
        }
        if ($this == 2) {
            isEllipsis = true;
        } else {
            isEllipsis = false;
        }
        if (isEllipsis) {
            return "Ellipsis";
        }
        // matches can only still be false here, because a value of 1 would already have returned
        // Clip.
        if ($this == 3) {
            matches = true;
        }
        return matches ? "Visible" : "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TextOverflow) {
            if (this.value == ((TextOverflow) obj).value) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return nameOf(this.value);
    }
}
