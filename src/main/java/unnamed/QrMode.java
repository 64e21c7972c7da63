/*
 * The segment modes of a QR code (QrSegmentData.mode).
 */
package unnamed;

public enum QrMode {
    NUMERIC,
    ALPHANUMERIC,
    BYTE,
    KANJI,
    ECI
}
