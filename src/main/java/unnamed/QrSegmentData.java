/*
 * Immutable segment data for QR encoding.
 */
package unnamed;

import io.nayuki.qrcodegen.BitBuffer;
import java.util.regex.Pattern;

public final class QrSegmentData {
    /**
     * Both patterns use *, so an empty string matches each of them. The alphanumeric set allows
     * only uppercase letters, digits, space and the listed symbols.
     */
    public static final Pattern NUMERIC_PATTERN = Pattern.compile("[0-9]*");
    public static final Pattern ALPHANUMERIC_PATTERN = Pattern.compile("[A-Z0-9 $%*+./:-]*");
    public final QrMode mode;
    public final int characterCount;
    public final BitBuffer data;

    public QrSegmentData(QrMode mode, int i, BitBuffer bitBuffer) {
        this.mode = mode;
        // A negative count is rejected before any field that depends on it is set. Zero is
        // allowed.
        if (i < 0) {
            throw new IllegalArgumentException("Invalid value");
        }
        this.characterCount = i;
        // Keeps the result of bitBuffer.clone() rather than the reference the caller passed in.
        this.data = bitBuffer.clone();
    }
}
