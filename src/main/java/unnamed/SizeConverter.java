/*
 * What DpToPxMapper hands its height to: convert turns it into the caller's value.
 */
package unnamed;

public interface SizeConverter {
    Object convert(int value);
}
