/*
 * Wraps an int style code so that equality, hashing and text all follow the value. Code 0 prints
 * as "Normal", 1 as "Italic" and anything else as "Invalid".
 */
package unnamed;

public final class FontStyle2 {
    public final int style;

    public FontStyle2(int i) {
        this.style = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FontStyle2)) {
            return false;
        }
        return this.style == ((FontStyle2) obj).style;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.style);
    }

    @Override
    public final String toString() {
        int i = this.style;
        // For example, style 2 matches neither branch and yields "Invalid".
        return (i == 0 ? 1 : 0) != 0 ? "Normal" : (i == 1 ? 1 : 0) != 0 ? "Italic" : "Invalid";
    }
}
