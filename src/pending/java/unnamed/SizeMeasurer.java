/*
 * Contract for producing a SizeValue from a Density2, on top of ChatCallbacks.
 */
package unnamed;

public interface SizeMeasurer extends ChatCallbacks {
    SizeValue measure(Density2 density);
}
