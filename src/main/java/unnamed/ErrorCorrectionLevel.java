/*
 * Error-correction levels; formatBits, not the ordinal, hold each level's format value.
 */
package unnamed;

public enum ErrorCorrectionLevel {
    LOW(1),
    MEDIUM(0),
    QUARTILE(3),
    HIGH(2);

    final int formatBits;

    ErrorCorrectionLevel(int formatBits) {
        this.formatBits = formatBits;
    }
}
